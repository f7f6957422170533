/*
 * Holds the queries shared by the typed parameter-value DAOs: listing every ParamValueId and
 * testing a pid-datetime pair.
 */
package esac.archive.bacs.persistence.dao;

import esac.archive.absi.persistence.dao.IHibernateDAO;
import esac.archive.bacs.persistence.model.ParamValueId;

import java.util.List;

public interface IParamValueDAO extends IHibernateDAO {

	public abstract List<ParamValueId> queryAllParamValueIds();

	/**
	 * Takes primitives, so null cannot be passed here, unlike the boxed arguments of the typed
	 * subinterfaces.
	 */
	public abstract boolean existsParamValue(int pid, long datetime);

}
