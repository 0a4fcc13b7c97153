/*
 * Adds a date window and a quantity range to PorcentajeOValorEspecificoDeListaDePrecioDAO, stored
 * in its own joined table. Each date setter also stores a minute count derived from the Date.
 * enRango checks a quantity against the two bounds and treats a missing bound as open. duplicar
 * and copiarA copy the four values after the parent's copy.
 */
package na.server.auto.dao.modelo.clases.precios;

import java.util.Date;
import java.util.TimeZone;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Index;
import javax.persistence.Inheritance;
import javax.persistence.InheritanceType;
import javax.persistence.Table;

import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

@Entity
@Table(name = "porcentajeovalorespecificotemporalyporunidadesdelistadeprecio", indexes = {
	@Index(columnList = "id", name = "indice_20681"),
	@Index(columnList = "id, iddeservidor", name = "indice_20682") })
@Inheritance(strategy = InheritanceType.JOINED)
public class PorcentajeOValorEspecificoTemporalYPorUnidadesDeListaDePrecioDAO extends PorcentajeOValorEspecificoDeListaDePrecioDAO {

	private Date fechaDesde = null;
	// Minutes since the epoch shifted by the default zone's raw offset. It is set from fechaDesde
	// by its setter, and fechaHasta_Long is handled the same way.
	private Long fechaDesde_Long = null;
	private Date fechaHasta = null;
	private Long fechaHasta_Long = null;
	private Double cantidadDesde = null;
	private Double cantidadHasta = null;

	public PorcentajeOValorEspecificoTemporalYPorUnidadesDeListaDePrecioDAO() {
		super();
	}

	public PorcentajeOValorEspecificoTemporalYPorUnidadesDeListaDePrecioDAO(IDCompuestoDAO iDCompuesto) {
		super(iDCompuesto);
	}

	public PorcentajeOValorEspecificoTemporalYPorUnidadesDeListaDePrecioDAO(Long id) {
		super(id);
	}

	@Override
	public PorcentajeOValorEspecificoTemporalYPorUnidadesDeListaDePrecioDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
		PorcentajeOValorEspecificoTemporalYPorUnidadesDeListaDePrecioDAO resultado = new PorcentajeOValorEspecificoTemporalYPorUnidadesDeListaDePrecioDAO();
		copiarA(resultado, modalidadDeCopia);
		return resultado;
	}

	@Override
	public PorcentajeOValorEspecificoTemporalYPorUnidadesDeListaDePrecioDAO duplicar() {
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	// The dates go through their setters, so the minute fields are recomputed in the target
	// instead of being copied.
	public void copiarA(PorcentajeOValorEspecificoTemporalYPorUnidadesDeListaDePrecioDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		entidadDuplicada.setFechaDesde(getFechaDesde());
		entidadDuplicada.setFechaHasta(getFechaHasta());
		entidadDuplicada.setCantidadDesde(getCantidadDesde());
		entidadDuplicada.setCantidadHasta(getCantidadHasta());
	}

	public void copiarA(PorcentajeOValorEspecificoTemporalYPorUnidadesDeListaDePrecioDAO entidadDuplicada) {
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

	// The 0.0 default exists only in the database. The Java field starts null, and enRango reads
	// null as no lower bound.
	@Column(columnDefinition = "double precision DEFAULT '0.0'::double precision")
	public Double getCantidadDesde() {
		return cantidadDesde;
	}

	@Column(columnDefinition = "double precision DEFAULT '0.0'::double precision")
	public Double getCantidadHasta() {
		return cantidadHasta;
	}

	// Example: getTime() of 3,600,000 ms with a raw offset of +1 h (3,600,000) gives 7,200,000 /
	// 1000 / 60 = 120 minutes. A null Date clears the minute field.
	public void setFechaDesde(Date fechaDesde) {
		this.fechaDesde = fechaDesde;
		if (fechaDesde != null) {
			setFechaDesde_Long((fechaDesde.getTime() + TimeZone.getDefault().getRawOffset()) / 1000 / 60);
		} else {
			setFechaDesde_Long(null);
		}
	}

	// Does not touch fechaDesde, so a direct call can leave the two out of step.
	public void setFechaDesde_Long(Long fechaDesde_Long) {
		this.fechaDesde_Long = fechaDesde_Long;
	}

	// Same conversion as setFechaDesde, applied to the end date.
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

	public void setCantidadDesde(Double cantidadDesde) {
		this.cantidadDesde = cantidadDesde;
	}

	public void setCantidadHasta(Double cantidadHasta) {
		this.cantidadHasta = cantidadHasta;
	}

	/**
	 * La cantidad cae entre la cantidad desde y la cantidad hasta (los límites que falten no restringen).
	 */
	public boolean enRango(double cantidadDeUnidades) {
		// Both bounds are inclusive. With desde 10 and hasta 20, the quantities 10 and 20 pass and
		// 20.5 fails. With hasta null, every quantity of 10 or more passes. NaN fails every
		// comparison, so it passes only when both bounds are null.
		return (cantidadDesde == null || cantidadDeUnidades >= cantidadDesde.doubleValue())
				&& (cantidadHasta == null || cantidadDeUnidades <= cantidadHasta.doubleValue());
	}
}
