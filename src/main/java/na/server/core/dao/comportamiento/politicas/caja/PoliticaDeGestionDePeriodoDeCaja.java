package na.server.core.dao.comportamiento.politicas.caja;

import java.util.Date;
import java.util.List;
import javax.persistence.TemporalType;

import na.server.auto.dao.modelo.clases.caja.CajaDAO;
import na.server.auto.dao.modelo.clases.caja.PeriodoDeCajaDAO;
import na.server.core.dao.comportamiento.politicas.PoliticaDeGestionDAO;
import na.server.core.servicios.Conversacion;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionDeConversacion;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionGeneral;

/**
 * Los periodos de una caja: los vigentes en una fecha son los que empezaron en o antes de ella y
 * terminan despues (o no tienen fin); los abiertos, ademas, no fueron cerrados.
 */
public class PoliticaDeGestionDePeriodoDeCaja extends PoliticaDeGestionDAO {

	private CajaDAO caja = null;

	public PoliticaDeGestionDePeriodoDeCaja(Conversacion conversacion) throws ExcepcionDeConversacion {
		super(conversacion);
	}

	public void setCaja(CajaDAO caja) {
		this.caja = caja;
	}

	public List<PeriodoDeCajaDAO> getPeriodosVigentesDeCaja(boolean soloAbiertos, Date fecha) throws ExcepcionGeneral {
		return getConsultaDeLectura("from PeriodoDeCajaDAO p where p.bajaLogica is null and p.caja.idCompuesto.id = :caja and p.fechaDesde <= :fecha and (p.fechaHasta is null or p.fechaHasta >= :fecha)"
				+ (soloAbiertos ? " and p.fechaDeCierre is null" : "") + " order by p.fechaDesde")
				.setParameter("caja", caja.getIdCompuestoInicializado().getId())
				.setParameter("fecha", fecha, TemporalType.TIMESTAMP).getResultList();
	}
}
