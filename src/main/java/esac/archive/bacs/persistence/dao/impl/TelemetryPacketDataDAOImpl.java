/*
 * Reads TTelemetryPacketData entities by item id or by oid using Hibernate detached criteria, and
 * creates empty instances. Both lookups throw IllegalArgumentException on null input. Each returns
 * the first matching row, or null when the result list is null or empty.
 */
package esac.archive.bacs.persistence.dao.impl;

import esac.archive.absi.persistence.dao.impl.AbstractHibernateDAOImpl;
import esac.archive.bacs.persistence.dao.ITelemetryPacketDataDAO;
import esac.archive.bacs.persistence.model.TTelemetryPacketData;

import java.util.List;

import org.hibernate.criterion.DetachedCriteria;
import org.hibernate.criterion.Restrictions;

public class TelemetryPacketDataDAOImpl extends AbstractHibernateDAOImpl implements ITelemetryPacketDataDAO {

	
	@Override
	public TTelemetryPacketData getEmptyTelemetryPacketData() {
		return new TTelemetryPacketData();
	}
	
    @Override
    public Class<TTelemetryPacketData> getPersistentClass()
    {
        return TTelemetryPacketData.class;
    }

	@Override
	public TTelemetryPacketData queryTelemetryPacketDataById(String id) {
		if (id == null)
			throw new IllegalArgumentException("TelemetryPacketDAOImpl.queryTelemetryPacketDataById does not accept [null] as input");
		// The target class comes from getPersistentClass(), so a subclass that overrides it
		// changes what this query reads, while the oid lookup below names TTelemetryPacketData
		// directly.
		DetachedCriteria criteria=DetachedCriteria.forClass(getPersistentClass());
		criteria.add(Restrictions.eq("itemId", id));
    	List<?> telemetryPacketDataList = executeCriteriaQuery(criteria); // whole list
       	if (telemetryPacketDataList == null || telemetryPacketDataList.size() == 0) {
       	   return null;
       	} else {
       		return ((TTelemetryPacketData) telemetryPacketDataList.get(0));
       	}
	}

	@Override
	public TTelemetryPacketData queryTelemetryPacketDataByOid(Long oid) {
		if (oid == null)
			throw new IllegalArgumentException("TelemetryPacketDataDAOImpl.queryTelemetryPacketDataByOid does not accept [null] as input");
		DetachedCriteria criteria=DetachedCriteria.forClass(TTelemetryPacketData.class);
		// The oid is matched on the telemetryPacketOid property, so the mapping of
		// TTelemetryPacketData must expose a property by that name or the query fails when it
		// runs.
		criteria.add(Restrictions.eq("telemetryPacketOid", oid));
    	List<?> telemetryPacketsList = executeCriteriaQuery(criteria); // whole list
       	if (telemetryPacketsList == null || telemetryPacketsList.size() == 0) {
       	   return null;
       	} else {
       		return (TTelemetryPacketData)telemetryPacketsList.get(0);
       	}
	}

}
