/*
 * Describes a general tax settlement: a nombre, a grouping of tax types, a grouping of points of
 * sale, an implementacionDelMetodoCalcular string, a due date, an xmlDeConfiguracion string and an
 * OrganismoPublicoDTO. Three Inicializado getters lazily create the two groupings and the public
 * body, so nested data can be filled in directly. Duplication goes duplicar() to duplicar(mode) to
 * copiarA. That method copies the inherited part first and then all seven fields by reference.
 */
package na.shared.auto.dto.modelo.clases.impositivo.liquidacion;

import java.util.Date;
import na.shared.auto.dto.modelo.clases.documentacion.AgrupacionDePuntoDeVentaDTO;
import na.shared.auto.dto.modelo.clases.impositivo.AgrupacionDeTiposDeImpuestoDTO;
import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.auto.dto.modelo.clases.personeria.OrganismoPublicoDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

public class LiquidacionDeImpuestoGeneralDTO extends EntidadPersistenteDTO {

	private String nombre = null;
	private AgrupacionDeTiposDeImpuestoDTO agrupacionDeTiposDeImpuesto = null;
	private AgrupacionDePuntoDeVentaDTO agrupacionDePuntoDeVenta = null;
	/**
	 * Kept as an opaque string. This class never reads or interprets it.
	 */
	private String implementacionDelMetodoCalcular = null;
	private Date fechaDeVencimiento = null;
	/**
	 * The XML is stored as a raw String and never parsed here, so malformed content only surfaces
	 * in whatever code reads it later.
	 */
	private String xmlDeConfiguracion = null;
	private OrganismoPublicoDTO organismoPublico = null;

	public LiquidacionDeImpuestoGeneralDTO() {
		super();
	}

	public LiquidacionDeImpuestoGeneralDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public LiquidacionDeImpuestoGeneralDTO(Long id) {
		super(id);
	}

	/**
	 * All three Inicializado getters follow one pattern: on null they build an empty instance,
	 * store it and return it. Because they change state, a copiarA after such a call passes that
	 * stored instance to the duplicate.
	 */
	public AgrupacionDeTiposDeImpuestoDTO getAgrupacionDeTiposDeImpuestoInicializado() {
		if (this.agrupacionDeTiposDeImpuesto == null) {
			this.agrupacionDeTiposDeImpuesto = new AgrupacionDeTiposDeImpuestoDTO();
		}
		return this.agrupacionDeTiposDeImpuesto;
	}

	public AgrupacionDePuntoDeVentaDTO getAgrupacionDePuntoDeVentaInicializado() {
		if (this.agrupacionDePuntoDeVenta == null) {
			this.agrupacionDePuntoDeVenta = new AgrupacionDePuntoDeVentaDTO();
		}
		return this.agrupacionDePuntoDeVenta;
	}

	public OrganismoPublicoDTO getOrganismoPublicoInicializado() {
		if (this.organismoPublico == null) {
			this.organismoPublico = new OrganismoPublicoDTO();
		}
		return this.organismoPublico;
	}

	/**
	 * Each field is assigned by reference after the inherited copy. fechaDeVencimiento is a
	 * mutable Date that both objects share, so calling setTime on the duplicate's date also
	 * changes this one's.
	 */
	public void copiarA(LiquidacionDeImpuestoGeneralDTO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		entidadDuplicada.nombre = this.nombre;
		entidadDuplicada.agrupacionDeTiposDeImpuesto = this.agrupacionDeTiposDeImpuesto;
		entidadDuplicada.agrupacionDePuntoDeVenta = this.agrupacionDePuntoDeVenta;
		entidadDuplicada.implementacionDelMetodoCalcular = this.implementacionDelMetodoCalcular;
		entidadDuplicada.fechaDeVencimiento = this.fechaDeVencimiento;
		entidadDuplicada.xmlDeConfiguracion = this.xmlDeConfiguracion;
		entidadDuplicada.organismoPublico = this.organismoPublico;
	}

	@Override
	public LiquidacionDeImpuestoGeneralDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
		LiquidacionDeImpuestoGeneralDTO entidadDuplicada = new LiquidacionDeImpuestoGeneralDTO();
		this.copiarA(entidadDuplicada, modalidadDeCopia);
		return entidadDuplicada;
	}

	@Override
	public LiquidacionDeImpuestoGeneralDTO duplicar() {
		// Falls back to ModalidadDeCopia.COMPLETA when no mode is given.
		return this.duplicar(ModalidadDeCopia.COMPLETA);
	}

	public String getNombre() {
		return this.nombre;
	}

	public AgrupacionDeTiposDeImpuestoDTO getAgrupacionDeTiposDeImpuesto() {
		return this.agrupacionDeTiposDeImpuesto;
	}

	public AgrupacionDePuntoDeVentaDTO getAgrupacionDePuntoDeVenta() {
		return this.agrupacionDePuntoDeVenta;
	}

	public String getImplementacionDelMetodoCalcular() {
		return this.implementacionDelMetodoCalcular;
	}

	public Date getFechaDeVencimiento() {
		return this.fechaDeVencimiento;
	}

	public String getXmlDeConfiguracion() {
		return this.xmlDeConfiguracion;
	}

	public OrganismoPublicoDTO getOrganismoPublico() {
		return this.organismoPublico;
	}

	public void setNombre(String nombre) {
		this.nombre = nombre;
	}

	public void setAgrupacionDeTiposDeImpuesto(AgrupacionDeTiposDeImpuestoDTO agrupacionDeTiposDeImpuesto) {
		this.agrupacionDeTiposDeImpuesto = agrupacionDeTiposDeImpuesto;
	}

	public void setAgrupacionDePuntoDeVenta(AgrupacionDePuntoDeVentaDTO agrupacionDePuntoDeVenta) {
		this.agrupacionDePuntoDeVenta = agrupacionDePuntoDeVenta;
	}

	public void setImplementacionDelMetodoCalcular(String implementacionDelMetodoCalcular) {
		this.implementacionDelMetodoCalcular = implementacionDelMetodoCalcular;
	}

	public void setFechaDeVencimiento(Date fechaDeVencimiento) {
		this.fechaDeVencimiento = fechaDeVencimiento;
	}

	public void setXmlDeConfiguracion(String xmlDeConfiguracion) {
		this.xmlDeConfiguracion = xmlDeConfiguracion;
	}

	public void setOrganismoPublico(OrganismoPublicoDTO organismoPublico) {
		this.organismoPublico = organismoPublico;
	}
}
