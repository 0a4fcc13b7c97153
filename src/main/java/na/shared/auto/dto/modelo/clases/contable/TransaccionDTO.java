/*
 * Holds an accounting transaction: the commercial documents behind it, separate debe and haber
 * monetary values, a CuentaCorrienteDTO, a date, a description and a code. TransaccionContableDTO
 * and TransaccionDeBalanceDTO extend it without new fields and reuse its copiarA. The documents
 * list and the account are created on demand by their Inicializado accessors, and duplicar returns
 * a new instance filled by copiarA.
 */
package na.shared.auto.dto.modelo.clases.contable;

import java.util.ArrayList;
import java.util.Date;
import na.shared.auto.dto.modelo.clases.documentacion.comerciales.DocumentoComercialDTO;
import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.auto.dto.modelo.clases.valores.ValorMonetarioDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

public class TransaccionDTO extends EntidadPersistenteDTO {

	private ArrayList<DocumentoComercialDTO> documentos = null;
	/**
	 * Debe and haber are two independent nullable values; nothing in this class requires one of
	 * them to be null or compares them.
	 */
	private ValorMonetarioDTO valorMonetarioDeDebe = null;
	private ValorMonetarioDTO valorMonetarioDeHaber = null;
	private CuentaCorrienteDTO cuentaCorriente = null;
	private Date fecha = null;
	private String descripcion = null;
	private String codigo = null;

	public TransaccionDTO() {
		super();
	}

	public TransaccionDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public TransaccionDTO(Long id) {
		super(id);
	}

	public boolean tieneDocumentos() {
		return this.documentos != null && !this.documentos.isEmpty();
	}

	public ArrayList<DocumentoComercialDTO> getDocumentosInicializado() {
		if (this.documentos == null) {
			this.documentos = new ArrayList<DocumentoComercialDTO>();
		}
		return this.documentos;
	}

	/**
	 * On first call with no account set, creates a blank CuentaCorrienteDTO and stores it, so
	 * callers can set its fields directly; that blank account has a null moneda until its own
	 * accessor fills it.
	 */
	public CuentaCorrienteDTO getCuentaCorrienteInicializado() {
		if (this.cuentaCorriente == null) {
			this.cuentaCorriente = new CuentaCorrienteDTO();
		}
		return this.cuentaCorriente;
	}

	/**
	 * Declared with a TransaccionDTO parameter, so subclasses use this method unchanged. All
	 * references are shared with the copy, for example the same CuentaCorrienteDTO and documents
	 * list, so adding a document to one transaction's list after duplicar adds it to the other's.
	 */
	public void copiarA(TransaccionDTO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		entidadDuplicada.documentos = this.documentos;
		entidadDuplicada.valorMonetarioDeDebe = this.valorMonetarioDeDebe;
		entidadDuplicada.valorMonetarioDeHaber = this.valorMonetarioDeHaber;
		entidadDuplicada.cuentaCorriente = this.cuentaCorriente;
		entidadDuplicada.fecha = this.fecha;
		entidadDuplicada.descripcion = this.descripcion;
		entidadDuplicada.codigo = this.codigo;
	}

	@Override
	public TransaccionDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
		TransaccionDTO entidadDuplicada = new TransaccionDTO();
		this.copiarA(entidadDuplicada, modalidadDeCopia);
		return entidadDuplicada;
	}

	@Override
	public TransaccionDTO duplicar() {
		return this.duplicar(ModalidadDeCopia.COMPLETA);
	}

	public ArrayList<DocumentoComercialDTO> getDocumentos() {
		return this.documentos;
	}

	public ValorMonetarioDTO getValorMonetarioDeDebe() {
		return this.valorMonetarioDeDebe;
	}

	public ValorMonetarioDTO getValorMonetarioDeHaber() {
		return this.valorMonetarioDeHaber;
	}

	public CuentaCorrienteDTO getCuentaCorriente() {
		return this.cuentaCorriente;
	}

	public Date getFecha() {
		return this.fecha;
	}

	public String getDescripcion() {
		return this.descripcion;
	}

	public String getCodigo() {
		return this.codigo;
	}

	public void setDocumentos(ArrayList<DocumentoComercialDTO> documentos) {
		this.documentos = documentos;
	}

	public void setValorMonetarioDeDebe(ValorMonetarioDTO valorMonetarioDeDebe) {
		this.valorMonetarioDeDebe = valorMonetarioDeDebe;
	}

	public void setValorMonetarioDeHaber(ValorMonetarioDTO valorMonetarioDeHaber) {
		this.valorMonetarioDeHaber = valorMonetarioDeHaber;
	}

	public void setCuentaCorriente(CuentaCorrienteDTO cuentaCorriente) {
		this.cuentaCorriente = cuentaCorriente;
	}

	public void setFecha(Date fecha) {
		this.fecha = fecha;
	}

	public void setDescripcion(String descripcion) {
		this.descripcion = descripcion;
	}

	public void setCodigo(String codigo) {
		this.codigo = codigo;
	}
}
