/*
 * Represents a legal case: numeroDeDemanda, caratula, expediente and its date, a TipoDeCausaDTO,
 * an OficinaLegalDTO, and three lists of stages, state entries and associated details. Each list
 * has a tiene check that treats null and empty alike, plus an Inicializado getter that creates and
 * keeps an empty ArrayList. The two single references have lazy getters too. Duplication goes
 * duplicar() to duplicar(mode) to copiarA, which copies the inherited data first and then all nine
 * fields by reference.
 */
package na.shared.auto.dto.modelo.clases.legal;

import java.util.ArrayList;
import java.util.Date;
import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

public class CausaDTO extends EntidadPersistenteDTO {

	private String numeroDeDemanda = null;
	private String caratula = null;
	private String expediente = null;
	private Date fechaDeExpediente = null;
	private TipoDeCausaDTO tipoDeCausa = null;
	private ArrayList<EtapaDTO> etapas = null;
	private OficinaLegalDTO oficinaLegal = null;
	/**
	 * estadosDeCausa and detallesDeCausaAsociados are separate lists. Each EstadoDeCausaDTO also
	 * carries its own detallesDeCausa list, and nothing here keeps these lists in step.
	 */
	private ArrayList<EstadoDeCausaDTO> estadosDeCausa = null;
	private ArrayList<DetalleDeCausaDTO> detallesDeCausaAsociados = null;

	public CausaDTO() {
		super();
	}

	public CausaDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public CausaDTO(Long id) {
		super(id);
	}

	/**
	 * The three tiene checks return true only for a non-null list with at least one element. For
	 * example, a list created by getEtapasInicializado and left empty still gives false.
	 */
	public boolean tieneEtapas() {
		return this.etapas != null && !this.etapas.isEmpty();
	}

	public boolean tieneEstadosDeCausa() {
		return this.estadosDeCausa != null && !this.estadosDeCausa.isEmpty();
	}

	public boolean tieneDetallesDeCausaAsociados() {
		return this.detallesDeCausaAsociados != null && !this.detallesDeCausaAsociados.isEmpty();
	}

	public TipoDeCausaDTO getTipoDeCausaInicializado() {
		if (this.tipoDeCausa == null) {
			this.tipoDeCausa = new TipoDeCausaDTO();
		}
		return this.tipoDeCausa;
	}

	/**
	 * Creates the list once and returns the same instance afterwards, so stages added to the
	 * result are visible through getEtapas.
	 */
	public ArrayList<EtapaDTO> getEtapasInicializado() {
		if (this.etapas == null) {
			this.etapas = new ArrayList<EtapaDTO>();
		}
		return this.etapas;
	}

	public OficinaLegalDTO getOficinaLegalInicializado() {
		if (this.oficinaLegal == null) {
			this.oficinaLegal = new OficinaLegalDTO();
		}
		return this.oficinaLegal;
	}

	public ArrayList<EstadoDeCausaDTO> getEstadosDeCausaInicializado() {
		if (this.estadosDeCausa == null) {
			this.estadosDeCausa = new ArrayList<EstadoDeCausaDTO>();
		}
		return this.estadosDeCausa;
	}

	public ArrayList<DetalleDeCausaDTO> getDetallesDeCausaAsociadosInicializado() {
		if (this.detallesDeCausaAsociados == null) {
			this.detallesDeCausaAsociados = new ArrayList<DetalleDeCausaDTO>();
		}
		return this.detallesDeCausaAsociados;
	}

	/**
	 * All three lists are shared with the duplicate rather than copied. Adding an EtapaDTO to the
	 * duplicate's list therefore adds it to this case too, and the same holds for state entries
	 * and details.
	 */
	public void copiarA(CausaDTO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		entidadDuplicada.numeroDeDemanda = this.numeroDeDemanda;
		entidadDuplicada.caratula = this.caratula;
		entidadDuplicada.expediente = this.expediente;
		entidadDuplicada.fechaDeExpediente = this.fechaDeExpediente;
		entidadDuplicada.tipoDeCausa = this.tipoDeCausa;
		entidadDuplicada.etapas = this.etapas;
		entidadDuplicada.oficinaLegal = this.oficinaLegal;
		entidadDuplicada.estadosDeCausa = this.estadosDeCausa;
		entidadDuplicada.detallesDeCausaAsociados = this.detallesDeCausaAsociados;
	}

	@Override
	public CausaDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
		CausaDTO entidadDuplicada = new CausaDTO();
		this.copiarA(entidadDuplicada, modalidadDeCopia);
		return entidadDuplicada;
	}

	@Override
	public CausaDTO duplicar() {
		// Uses COMPLETA as the mode when none is given.
		return this.duplicar(ModalidadDeCopia.COMPLETA);
	}

	public String getNumeroDeDemanda() {
		return this.numeroDeDemanda;
	}

	public String getCaratula() {
		return this.caratula;
	}

	public String getExpediente() {
		return this.expediente;
	}

	public Date getFechaDeExpediente() {
		return this.fechaDeExpediente;
	}

	public TipoDeCausaDTO getTipoDeCausa() {
		return this.tipoDeCausa;
	}

	public ArrayList<EtapaDTO> getEtapas() {
		return this.etapas;
	}

	public OficinaLegalDTO getOficinaLegal() {
		return this.oficinaLegal;
	}

	public ArrayList<EstadoDeCausaDTO> getEstadosDeCausa() {
		return this.estadosDeCausa;
	}

	public ArrayList<DetalleDeCausaDTO> getDetallesDeCausaAsociados() {
		return this.detallesDeCausaAsociados;
	}

	public void setNumeroDeDemanda(String numeroDeDemanda) {
		this.numeroDeDemanda = numeroDeDemanda;
	}

	public void setCaratula(String caratula) {
		this.caratula = caratula;
	}

	public void setExpediente(String expediente) {
		this.expediente = expediente;
	}

	public void setFechaDeExpediente(Date fechaDeExpediente) {
		this.fechaDeExpediente = fechaDeExpediente;
	}

	public void setTipoDeCausa(TipoDeCausaDTO tipoDeCausa) {
		this.tipoDeCausa = tipoDeCausa;
	}

	public void setEtapas(ArrayList<EtapaDTO> etapas) {
		this.etapas = etapas;
	}

	public void setOficinaLegal(OficinaLegalDTO oficinaLegal) {
		this.oficinaLegal = oficinaLegal;
	}

	public void setEstadosDeCausa(ArrayList<EstadoDeCausaDTO> estadosDeCausa) {
		this.estadosDeCausa = estadosDeCausa;
	}

	public void setDetallesDeCausaAsociados(ArrayList<DetalleDeCausaDTO> detallesDeCausaAsociados) {
		this.detallesDeCausaAsociados = detallesDeCausaAsociados;
	}
}
