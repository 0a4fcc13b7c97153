/*
 * Extends ConfiguracionGeneralDAO with a fechaDesde to fechaHasta period, storing each date
 * together with a derived count of minutes since the epoch shifted by the default zone's raw
 * offset. Each date setter keeps its minute twin current, and duplicar plus copiarA copy the
 * parent's settings first and then both dates through those setters.
 */
package na.server.auto.dao.modelo.clases.documentacion.interno.auxiliares;

import java.util.Date;
import java.util.TimeZone;

import javax.persistence.Entity;
import javax.persistence.Index;
import javax.persistence.Inheritance;
import javax.persistence.InheritanceType;
import javax.persistence.Table;

import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.auto.dao.modelo.clases.sistema.configuraciones.ConfiguracionGeneralDAO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

@Entity
@Table(name = "configuraciongeneralporperiodo", indexes = {
	@Index(columnList = "id", name = "indice_20363"),
	@Index(columnList = "id, iddeservidor", name = "indice_20364") })
@Inheritance(strategy = InheritanceType.JOINED)
public class ConfiguracionGeneralPorPeriodoDAO extends ConfiguracionGeneralDAO {

	// The _Long fields are derived values; their own setters accept any number, but setting the
	// matching Date overwrites them.
	private Date fechaDesde = null;
	private Long fechaDesde_Long = null;
	private Date fechaHasta = null;
	private Long fechaHasta_Long = null;

	public ConfiguracionGeneralPorPeriodoDAO() {
		super();
	}

	public ConfiguracionGeneralPorPeriodoDAO(IDCompuestoDAO iDCompuesto) {
		super(iDCompuesto);
	}

	public ConfiguracionGeneralPorPeriodoDAO(Long id) {
		super(id);
	}

	@Override
	public ConfiguracionGeneralPorPeriodoDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
		ConfiguracionGeneralPorPeriodoDAO resultado = new ConfiguracionGeneralPorPeriodoDAO();
		copiarA(resultado, modalidadDeCopia);
		return resultado;
	}

	@Override
	public ConfiguracionGeneralPorPeriodoDAO duplicar() {
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	public void copiarA(ConfiguracionGeneralPorPeriodoDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		// The copy shares the same Date objects as the original, so mutating one Date changes
		// both; the minute values are recomputed with the default zone current at copy time.
		entidadDuplicada.setFechaDesde(getFechaDesde());
		entidadDuplicada.setFechaHasta(getFechaHasta());
	}

	public void copiarA(ConfiguracionGeneralPorPeriodoDAO entidadDuplicada) {
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	public Date getFechaDesde() {
		return fechaDesde;
	}

	public Long getFechaDesde_Long() {
		return fechaDesde_Long;
	}

	public Date getFechaHasta() {
		return fechaHasta;
	}

	public Long getFechaHasta_Long() {
		return fechaHasta_Long;
	}

	public void setFechaDesde(Date fechaDesde) {
		this.fechaDesde = fechaDesde;
		if (fechaDesde != null) {
			// Worked value: getTime 3,600,000 ms with raw offset 7,200,000 ms gives 10,800,000 /
			// 1000 / 60 = 180. Daylight saving is not included, since getRawOffset leaves it out.
			setFechaDesde_Long((fechaDesde.getTime() + TimeZone.getDefault().getRawOffset()) / 1000 / 60);
		} else {
			setFechaDesde_Long(null);
		}
	}

	public void setFechaDesde_Long(Long fechaDesde_Long) {
		this.fechaDesde_Long = fechaDesde_Long;
	}

	public void setFechaHasta(Date fechaHasta) {
		this.fechaHasta = fechaHasta;
		if (fechaHasta != null) {
			setFechaHasta_Long((fechaHasta.getTime() + TimeZone.getDefault().getRawOffset()) / 1000 / 60);
		} else {
			setFechaHasta_Long(null);
		}
	}

	public void setFechaHasta_Long(Long fechaHasta_Long) {
		this.fechaHasta_Long = fechaHasta_Long;
	}
}
