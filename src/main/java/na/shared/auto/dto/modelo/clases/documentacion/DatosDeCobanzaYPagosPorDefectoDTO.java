/*
 * Default collection and payment settings on top of PlantillaDeDatosDeUbicacionDTO: two flags,
 * both starting as false, and the PersonaDTO that collects. duplicar creates an empty instance,
 * and copiarA fills the inherited fields first and then these three.
 */
package na.shared.auto.dto.modelo.clases.documentacion;

import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.auto.dto.modelo.clases.personeria.PersonaDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

public class DatosDeCobanzaYPagosPorDefectoDTO extends PlantillaDeDatosDeUbicacionDTO {

	/**
	 * Both flags start as FALSE rather than null. Their setters store whatever is passed, null
	 * included, so readers should not assume a non-null value.
	 */
	private Boolean cobro = new Boolean(false);
	private Boolean pago = new Boolean(false);
	private PersonaDTO cobrador = null;

	public DatosDeCobanzaYPagosPorDefectoDTO() {
		super();
	}

	public DatosDeCobanzaYPagosPorDefectoDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public DatosDeCobanzaYPagosPorDefectoDTO(Long id) {
		super(id);
	}

	/**
	 * On the first call this creates an empty PersonaDTO and stores it. From then on getCobrador
	 * returns that instance instead of null.
	 */
	public PersonaDTO getCobradorInicializado() {
		if (this.cobrador == null) {
			this.cobrador = new PersonaDTO();
		}
		return this.cobrador;
	}

	public void copiarA(DatosDeCobanzaYPagosPorDefectoDTO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		entidadDuplicada.cobro = this.cobro;
		entidadDuplicada.pago = this.pago;
		// Original and duplicate share the person object. The Boolean values are immutable, so
		// sharing them has no effect on either side.
		entidadDuplicada.cobrador = this.cobrador;
	}

	@Override
	public DatosDeCobanzaYPagosPorDefectoDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
		DatosDeCobanzaYPagosPorDefectoDTO entidadDuplicada = new DatosDeCobanzaYPagosPorDefectoDTO();
		this.copiarA(entidadDuplicada, modalidadDeCopia);
		return entidadDuplicada;
	}

	@Override
	public DatosDeCobanzaYPagosPorDefectoDTO duplicar() {
		return this.duplicar(ModalidadDeCopia.COMPLETA);
	}

	public Boolean getCobro() {
		return this.cobro;
	}

	public Boolean getPago() {
		return this.pago;
	}

	public PersonaDTO getCobrador() {
		return this.cobrador;
	}

	public void setCobro(Boolean cobro) {
		this.cobro = cobro;
	}

	public void setPago(Boolean pago) {
		this.pago = pago;
	}

	public void setCobrador(PersonaDTO cobrador) {
		this.cobrador = cobrador;
	}
}
