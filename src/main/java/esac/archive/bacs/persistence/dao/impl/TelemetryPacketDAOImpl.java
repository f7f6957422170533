/*
 * Looks up TTelemetryPacket entities by item id, by oid or by SPID. All three lookups go through
 * one private helper that builds an equality criterion on a named property. The helper rejects a
 * null value, runs the query and retypes the result with Utilities.cast. The public methods then
 * turn an empty result into null. The id and oid lookups keep only the first match, while the SPID
 * lookup returns every packet with that SPID.
 */
package esac.archive.bacs.persistence.dao.impl;

import esac.archive.absi.persistence.dao.impl.AbstractHibernateDAOImpl;
import esac.archive.absi.util.Exceptions;
import esac.archive.absi.util.Utilities;
import esac.archive.absi.util.collect.CollectionsAndMaps;
import esac.archive.bacs.persistence.dao.ITelemetryPacketDAO;
import esac.archive.bacs.persistence.model.TTelemetryPacket;

import java.util.List;

import org.hibernate.criterion.DetachedCriteria;
import org.hibernate.criterion.Restrictions;

public class TelemetryPacketDAOImpl extends AbstractHibernateDAOImpl implements ITelemetryPacketDAO
{
    @Override
    public TTelemetryPacket getEmptyTelemetryPacket()
    {
        return new TTelemetryPacket();
    }

    @Override
    public Class<?> getPersistentClass()
    {
        return TTelemetryPacket.class;
    }

    @Override
    public TTelemetryPacket queryTelemetryPacketById(String id)
    {
        List<TTelemetryPacket> telemetryPackets = queryTelemetryPackets("itemId", id);
        return CollectionsAndMaps.isEmpty(telemetryPackets) ? null : telemetryPackets.get(0);
    }

    @Override
    public TTelemetryPacket queryTelemetryPacketByOid(Long oid)
    {
        List<TTelemetryPacket> telemetryPackets = queryTelemetryPackets("telemetryPacketOid", oid);
        return CollectionsAndMaps.isEmpty(telemetryPackets) ? null : telemetryPackets.get(0);
    }

    @Override
    public List<TTelemetryPacket> queryTelemetryPacketBySPID(Integer spid)
    {
        List<TTelemetryPacket> telemetryPackets = queryTelemetryPackets("telemetryPacketSpid", spid);
        return CollectionsAndMaps.isEmpty(telemetryPackets) ? null : telemetryPackets;
    }

    /**
     * The field string serves both as the property path and as the label in the error, so a null
     * oid produces the message "telemetryPacketOid cannot be null".
     */
    private List<TTelemetryPacket> queryTelemetryPackets(String field, Object value)
    {
        if (value == null)
            throw Exceptions.illegal(field + " cannot be null");
        DetachedCriteria criteria = DetachedCriteria.forClass(TTelemetryPacket.class);
        criteria.add(Restrictions.eq(field, value));
        return Utilities.cast(executeCriteriaQuery(criteria));
    }
}
