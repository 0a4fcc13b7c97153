/*
 * Carries client data tied to a period: fechaDesde and fechaHasta bound it, and the record holds a
 * count of days of debt, a default surcharge percentage and the client itself. duplicar makes a
 * blank instance and lets copiarA copy the inherited state under the given mode, plus these five
 * fields. The no-argument form uses ModalidadDeCopia.COMPLETA.
 */
package na.shared.auto.dto.modelo.clases.documentacion.auxiliares;

import java.util.Date;
import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.auto.dto.modelo.clases.personeria.ClienteDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

public class DatosTemporalesDeClienteDTO extends EntidadPersistenteDTO {

	private Date fechaDesde = null;
	private Date fechaHasta = null;
	/**
	 * These are boxed Integer and Double rather than primitives, so null can mark a value that was
	 * never set. Callers that unbox them must handle that case.
	 */
	private Integer cantidadDeDiasDeDeuda = null;
	private Double porcentajeDeRecargoPorDefecto = null;
	private ClienteDTO cliente = null;

	public DatosTemporalesDeClienteDTO() {
		super();
	}

	public DatosTemporalesDeClienteDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public DatosTemporalesDeClienteDTO(Long id) {
		super(id);
	}

	/**
	 * Returns a client even when none was assigned, by creating and storing an empty ClienteDTO on
	 * the first call.
	 */
	public ClienteDTO getClienteInicializado() {
		if (this.cliente == null) {
			this.cliente = new ClienteDTO();
		}
		return this.cliente;
	}

	/**
	 * The client and both dates are the same objects in the duplicate. Boxed numbers are
	 * immutable, so sharing them has no side effect.
	 */
	public void copiarA(DatosTemporalesDeClienteDTO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		entidadDuplicada.fechaDesde = this.fechaDesde;
		entidadDuplicada.fechaHasta = this.fechaHasta;
		entidadDuplicada.cantidadDeDiasDeDeuda = this.cantidadDeDiasDeDeuda;
		entidadDuplicada.porcentajeDeRecargoPorDefecto = this.porcentajeDeRecargoPorDefecto;
		entidadDuplicada.cliente = this.cliente;
	}

	@Override
	public DatosTemporalesDeClienteDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
		DatosTemporalesDeClienteDTO entidadDuplicada = new DatosTemporalesDeClienteDTO();
		this.copiarA(entidadDuplicada, modalidadDeCopia);
		return entidadDuplicada;
	}

	@Override
	public DatosTemporalesDeClienteDTO duplicar() {
		return this.duplicar(ModalidadDeCopia.COMPLETA);
	}

	public Date getFechaDesde() {
		return this.fechaDesde;
	}

	public Date getFechaHasta() {
		return this.fechaHasta;
	}

	public Integer getCantidadDeDiasDeDeuda() {
		return this.cantidadDeDiasDeDeuda;
	}

	public Double getPorcentajeDeRecargoPorDefecto() {
		return this.porcentajeDeRecargoPorDefecto;
	}

	public ClienteDTO getCliente() {
		return this.cliente;
	}

	public void setFechaDesde(Date fechaDesde) {
		this.fechaDesde = fechaDesde;
	}

	public void setFechaHasta(Date fechaHasta) {
		this.fechaHasta = fechaHasta;
	}

	public void setCantidadDeDiasDeDeuda(Integer cantidadDeDiasDeDeuda) {
		this.cantidadDeDiasDeDeuda = cantidadDeDiasDeDeuda;
	}

	public void setPorcentajeDeRecargoPorDefecto(Double porcentajeDeRecargoPorDefecto) {
		this.porcentajeDeRecargoPorDefecto = porcentajeDeRecargoPorDefecto;
	}

	public void setCliente(ClienteDTO cliente) {
		this.cliente = cliente;
	}
}
