/*
 * Stand-in for the outside framework esac.archive.absi, which no package registry serves.
 * It holds only the members that this project calls.
 */
package esac.archive.absi.persistence;

/**
 * Marks a service that hands out DAOs.
 */
public interface IDAOService {
}
