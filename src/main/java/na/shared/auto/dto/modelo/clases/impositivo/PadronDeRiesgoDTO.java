/*
 * Persistent DTO holding a cuit and a razonSocial, valid between two dates, with retention and
 * perception rates and an optional TipoDeImpuestoDTO. The defaults are set at construction, and
 * duplicar copies every field through copiarA.
 */
package na.shared.auto.dto.modelo.clases.impositivo;

import java.util.Date;
import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

public class PadronDeRiesgoDTO extends EntidadPersistenteDTO {

	private Date fechaDesde = null;
	private Date fechaHasta = null;
	/**
	 * Starts as an empty string rather than null, as does razonSocial. A new instance therefore
	 * passes null checks but carries no value.
	 */
	private String cuit = "";
	private String razonSocial = "";
	/**
	 * A new instance reads 4.5 for retention and 6.0 for perception until the setters change them.
	 * Both are primitive doubles, so they are never null, and no range is checked.
	 */
	private double alicuotaDeRetencion = 4.5d;
	private double alicuotaDePercepcion = 6.0d;
	private TipoDeImpuestoDTO tipoDeImpuesto = null;

	public PadronDeRiesgoDTO() {
		super();
	}

	public PadronDeRiesgoDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public PadronDeRiesgoDTO(Long id) {
		super(id);
	}

	/**
	 * On the first call with a null tipoDeImpuesto, stores a new empty TipoDeImpuestoDTO and
	 * returns that object from then on. getTipoDeImpuesto stays null until this method or the
	 * setter runs.
	 */
	public TipoDeImpuestoDTO getTipoDeImpuestoInicializado() {
		if (this.tipoDeImpuesto == null) {
			this.tipoDeImpuesto = new TipoDeImpuestoDTO();
		}
		return this.tipoDeImpuesto;
	}

	/**
	 * Shallow copy: the duplicate shares the same mutable Date objects and the same
	 * TipoDeImpuestoDTO. cuit, razonSocial and the rates are immutable or primitive, so only the
	 * shared objects can change on both sides at once.
	 */
	public void copiarA(PadronDeRiesgoDTO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		entidadDuplicada.fechaDesde = this.fechaDesde;
		entidadDuplicada.fechaHasta = this.fechaHasta;
		entidadDuplicada.cuit = this.cuit;
		entidadDuplicada.razonSocial = this.razonSocial;
		entidadDuplicada.alicuotaDeRetencion = this.alicuotaDeRetencion;
		entidadDuplicada.alicuotaDePercepcion = this.alicuotaDePercepcion;
		entidadDuplicada.tipoDeImpuesto = this.tipoDeImpuesto;
	}

	@Override
	public PadronDeRiesgoDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
		PadronDeRiesgoDTO entidadDuplicada = new PadronDeRiesgoDTO();
		this.copiarA(entidadDuplicada, modalidadDeCopia);
		return entidadDuplicada;
	}

	@Override
	public PadronDeRiesgoDTO duplicar() {
		return this.duplicar(ModalidadDeCopia.COMPLETA);
	}

	public Date getFechaDesde() {
		return this.fechaDesde;
	}

	public Date getFechaHasta() {
		return this.fechaHasta;
	}

	public String getCuit() {
		return this.cuit;
	}

	public String getRazonSocial() {
		return this.razonSocial;
	}

	public double getAlicuotaDeRetencion() {
		return this.alicuotaDeRetencion;
	}

	public double getAlicuotaDePercepcion() {
		return this.alicuotaDePercepcion;
	}

	public TipoDeImpuestoDTO getTipoDeImpuesto() {
		return this.tipoDeImpuesto;
	}

	public void setFechaDesde(Date fechaDesde) {
		this.fechaDesde = fechaDesde;
	}

	public void setFechaHasta(Date fechaHasta) {
		this.fechaHasta = fechaHasta;
	}

	public void setCuit(String cuit) {
		this.cuit = cuit;
	}

	public void setRazonSocial(String razonSocial) {
		this.razonSocial = razonSocial;
	}

	public void setAlicuotaDeRetencion(double alicuotaDeRetencion) {
		this.alicuotaDeRetencion = alicuotaDeRetencion;
	}

	public void setAlicuotaDePercepcion(double alicuotaDePercepcion) {
		this.alicuotaDePercepcion = alicuotaDePercepcion;
	}

	public void setTipoDeImpuesto(TipoDeImpuestoDTO tipoDeImpuesto) {
		this.tipoDeImpuesto = tipoDeImpuesto;
	}
}
