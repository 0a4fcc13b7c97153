/*
 * Records one state entry of a legal case: a date, detalle and comentario text, the EtapaDTO it
 * belongs to, the DetalleDeCausaDTO list it covers, two string markers enProceso and pendiente,
 * and a Boolean finalizado. tieneDetallesDeCausa and the Inicializado getters follow the same lazy
 * null-and-empty pattern as CausaDTO. duplicar() defaults to ModalidadDeCopia.COMPLETA and goes
 * through duplicar(mode) to copiarA, which copies the inherited part and then every field by
 * reference.
 */
package na.shared.auto.dto.modelo.clases.legal;

import java.util.ArrayList;
import java.util.Date;
import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

public class EstadoDeCausaDTO extends EntidadPersistenteDTO {

	private Date fecha = null;
	private String detalle = null;
	private String comentario = null;
	private EtapaDTO etapa = null;
	private ArrayList<DetalleDeCausaDTO> detallesDeCausa = null;
	/**
	 * enProceso and pendiente are strings, not booleans, and both start null. No rule in this
	 * class relates them to finalizado.
	 */
	private String enProceso = null;
	private String pendiente = null;
	/**
	 * Unlike every other field here, finalizado starts as Boolean.FALSE rather than null, so
	 * getFinalizado returns FALSE on a new object. setFinalizado(null) can still make it null.
	 */
	private Boolean finalizado = Boolean.FALSE;

	public EstadoDeCausaDTO() {
		super();
	}

	public EstadoDeCausaDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public EstadoDeCausaDTO(Long id) {
		super(id);
	}

	public boolean tieneDetallesDeCausa() {
		return this.detallesDeCausa != null && !this.detallesDeCausa.isEmpty();
	}

	public EtapaDTO getEtapaInicializado() {
		if (this.etapa == null) {
			this.etapa = new EtapaDTO();
		}
		return this.etapa;
	}

	/**
	 * Calling this makes a stored empty list, but tieneDetallesDeCausa keeps returning false until
	 * an element is added.
	 */
	public ArrayList<DetalleDeCausaDTO> getDetallesDeCausaInicializado() {
		if (this.detallesDeCausa == null) {
			this.detallesDeCausa = new ArrayList<DetalleDeCausaDTO>();
		}
		return this.detallesDeCausa;
	}

	public void copiarA(EstadoDeCausaDTO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		entidadDuplicada.fecha = this.fecha;
		entidadDuplicada.detalle = this.detalle;
		entidadDuplicada.comentario = this.comentario;
		entidadDuplicada.etapa = this.etapa;
		// The detail list is shared with the duplicate, so adding a DetalleDeCausaDTO to either
		// object's list changes both.
		entidadDuplicada.detallesDeCausa = this.detallesDeCausa;
		entidadDuplicada.enProceso = this.enProceso;
		entidadDuplicada.pendiente = this.pendiente;
		entidadDuplicada.finalizado = this.finalizado;
	}

	@Override
	public EstadoDeCausaDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
		EstadoDeCausaDTO entidadDuplicada = new EstadoDeCausaDTO();
		this.copiarA(entidadDuplicada, modalidadDeCopia);
		return entidadDuplicada;
	}

	@Override
	public EstadoDeCausaDTO duplicar() {
		return this.duplicar(ModalidadDeCopia.COMPLETA);
	}

	public Date getFecha() {
		return this.fecha;
	}

	public String getDetalle() {
		return this.detalle;
	}

	public String getComentario() {
		return this.comentario;
	}

	public EtapaDTO getEtapa() {
		return this.etapa;
	}

	public ArrayList<DetalleDeCausaDTO> getDetallesDeCausa() {
		return this.detallesDeCausa;
	}

	public String getEnProceso() {
		return this.enProceso;
	}

	public String getPendiente() {
		return this.pendiente;
	}

	public Boolean getFinalizado() {
		return this.finalizado;
	}

	public void setFecha(Date fecha) {
		this.fecha = fecha;
	}

	public void setDetalle(String detalle) {
		this.detalle = detalle;
	}

	public void setComentario(String comentario) {
		this.comentario = comentario;
	}

	public void setEtapa(EtapaDTO etapa) {
		this.etapa = etapa;
	}

	public void setDetallesDeCausa(ArrayList<DetalleDeCausaDTO> detallesDeCausa) {
		this.detallesDeCausa = detallesDeCausa;
	}

	public void setEnProceso(String enProceso) {
		this.enProceso = enProceso;
	}

	public void setPendiente(String pendiente) {
		this.pendiente = pendiente;
	}

	public void setFinalizado(Boolean finalizado) {
		this.finalizado = finalizado;
	}
}
