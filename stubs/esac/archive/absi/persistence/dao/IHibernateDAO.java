/*
 * Stand-in for the outside framework esac.archive.absi, which no package registry serves.
 * It holds only the members that this project calls.
 */
package esac.archive.absi.persistence.dao;

/**
 * Access shared by every DAO over one persistent class.
 */
public interface IHibernateDAO {

	Class<?> getPersistentClass();

	/**
	 * Stores a new object, or the changes of one already stored.
	 */
	void save(Object object);
}
