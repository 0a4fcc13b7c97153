/*
 * Persistent DTO that pairs a date range with a PersonaDTO, an AgenteImpositivoDTO and two rates.
 * The related objects start null and are created empty on demand by the Inicializado getters.
 * duplicar copies every field through copiarA, sharing references for the dates and the nested
 * DTOs.
 */
package na.shared.auto.dto.modelo.clases.impositivo;

import java.util.Date;
import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.auto.dto.modelo.clases.personeria.PersonaDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

public class CertificadoDeExencionDTO extends EntidadPersistenteDTO {

	/**
	 * Nothing checks that fechaDesde comes before fechaHasta or that either is set; both may stay
	 * null.
	 */
	private Date fechaDesde = null;
	private Date fechaHasta = null;
	private PersonaDTO persona = null;
	private AgenteImpositivoDTO agenteImpositivo = null;
	/**
	 * Both rates are primitive doubles, so they are never null and read 0.0 until set. No range is
	 * enforced.
	 */
	private double alicuotaDeRetencion = 0.0d;
	private double alicuotaDePercepcion = 0.0d;

	public CertificadoDeExencionDTO() {
		super();
	}

	public CertificadoDeExencionDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public CertificadoDeExencionDTO(Long id) {
		super(id);
	}

	/**
	 * The first call on a null persona stores a new empty PersonaDTO, so getPersona returns that
	 * object afterwards.
	 */
	public PersonaDTO getPersonaInicializado() {
		if (this.persona == null) {
			this.persona = new PersonaDTO();
		}
		return this.persona;
	}

	public AgenteImpositivoDTO getAgenteImpositivoInicializado() {
		if (this.agenteImpositivo == null) {
			this.agenteImpositivo = new AgenteImpositivoDTO();
		}
		return this.agenteImpositivo;
	}

	/**
	 * The dates are copied by reference, and java.util.Date is mutable, so calling setTime on the
	 * duplicate's fechaDesde changes the source as well. The same sharing applies to persona and
	 * agenteImpositivo.
	 */
	public void copiarA(CertificadoDeExencionDTO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		entidadDuplicada.fechaDesde = this.fechaDesde;
		entidadDuplicada.fechaHasta = this.fechaHasta;
		entidadDuplicada.persona = this.persona;
		entidadDuplicada.agenteImpositivo = this.agenteImpositivo;
		entidadDuplicada.alicuotaDeRetencion = this.alicuotaDeRetencion;
		entidadDuplicada.alicuotaDePercepcion = this.alicuotaDePercepcion;
	}

	@Override
	public CertificadoDeExencionDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
		CertificadoDeExencionDTO entidadDuplicada = new CertificadoDeExencionDTO();
		this.copiarA(entidadDuplicada, modalidadDeCopia);
		return entidadDuplicada;
	}

	@Override
	public CertificadoDeExencionDTO duplicar() {
		return this.duplicar(ModalidadDeCopia.COMPLETA);
	}

	public Date getFechaDesde() {
		return this.fechaDesde;
	}

	public Date getFechaHasta() {
		return this.fechaHasta;
	}

	public PersonaDTO getPersona() {
		return this.persona;
	}

	public AgenteImpositivoDTO getAgenteImpositivo() {
		return this.agenteImpositivo;
	}

	public double getAlicuotaDeRetencion() {
		return this.alicuotaDeRetencion;
	}

	public double getAlicuotaDePercepcion() {
		return this.alicuotaDePercepcion;
	}

	public void setFechaDesde(Date fechaDesde) {
		this.fechaDesde = fechaDesde;
	}

	public void setFechaHasta(Date fechaHasta) {
		this.fechaHasta = fechaHasta;
	}

	public void setPersona(PersonaDTO persona) {
		this.persona = persona;
	}

	public void setAgenteImpositivo(AgenteImpositivoDTO agenteImpositivo) {
		this.agenteImpositivo = agenteImpositivo;
	}

	public void setAlicuotaDeRetencion(double alicuotaDeRetencion) {
		this.alicuotaDeRetencion = alicuotaDeRetencion;
	}

	public void setAlicuotaDePercepcion(double alicuotaDePercepcion) {
		this.alicuotaDePercepcion = alicuotaDePercepcion;
	}
}
