/*
 * Internal transaction record with a date, debit and credit monetary values, a description, a
 * code, a current account and a list of internal documents. References start null; tieneDocumentos
 * tests the list without creating it, while the Inicializado getters create and store empty
 * objects on demand. duplicar makes an empty instance and copiarA copies every field by reference
 * after the parent copy, so the original and the copy share the same list, values and account.
 */
package na.shared.auto.dto.modelo.clases.contable.interno;

import java.util.ArrayList;
import java.util.Date;
import na.shared.auto.dto.modelo.clases.contable.CuentaCorrienteDTO;
import na.shared.auto.dto.modelo.clases.documentacion.interno.DocumentoInternoDTO;
import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.auto.dto.modelo.clases.valores.ValorMonetarioDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

public class TransaccionInternaDTO extends EntidadPersistenteDTO {

	private Date fecha = null;
	/**
	 * Debit and credit amounts sit in separate fields. Nothing here requires either one to be set
	 * or keeps them in balance.
	 */
	private ValorMonetarioDTO valorMonetarioDeDebe = null;
	private ValorMonetarioDTO valorMonetarioDeHaber = null;
	private String descripcion = null;
	private ArrayList<DocumentoInternoDTO> documentos = null;
	private CuentaCorrienteDTO cuentaCorriente = null;
	private String codigo = null;

	public TransaccionInternaDTO() {
		super();
	}

	public TransaccionInternaDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public TransaccionInternaDTO(Long id) {
		super(id);
	}

	/**
	 * Returns false for both a null list and an empty one, and never allocates. A fresh instance
	 * gives false; after getDocumentosInicializado().add(doc) it gives true.
	 */
	public boolean tieneDocumentos() {
		return this.documentos != null && !this.documentos.isEmpty();
	}

	/**
	 * Creates the list only once. The returned list is the stored one, so adding to it changes
	 * this transaction directly.
	 */
	public ArrayList<DocumentoInternoDTO> getDocumentosInicializado() {
		if (this.documentos == null) {
			this.documentos = new ArrayList<DocumentoInternoDTO>();
		}
		return this.documentos;
	}

	public CuentaCorrienteDTO getCuentaCorrienteInicializado() {
		if (this.cuentaCorriente == null) {
			this.cuentaCorriente = new CuentaCorrienteDTO();
		}
		return this.cuentaCorriente;
	}

	public void copiarA(TransaccionInternaDTO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		entidadDuplicada.fecha = this.fecha;
		entidadDuplicada.valorMonetarioDeDebe = this.valorMonetarioDeDebe;
		entidadDuplicada.valorMonetarioDeHaber = this.valorMonetarioDeHaber;
		entidadDuplicada.descripcion = this.descripcion;
		// The list itself is shared, so adding a document through the copy also adds it to the
		// original. If the list is null at copy time, each side later creates its own.
		entidadDuplicada.documentos = this.documentos;
		entidadDuplicada.cuentaCorriente = this.cuentaCorriente;
		entidadDuplicada.codigo = this.codigo;
	}

	@Override
	public TransaccionInternaDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
		TransaccionInternaDTO entidadDuplicada = new TransaccionInternaDTO();
		this.copiarA(entidadDuplicada, modalidadDeCopia);
		return entidadDuplicada;
	}

	@Override
	public TransaccionInternaDTO duplicar() {
		return this.duplicar(ModalidadDeCopia.COMPLETA);
	}

	public Date getFecha() {
		return this.fecha;
	}

	public ValorMonetarioDTO getValorMonetarioDeDebe() {
		return this.valorMonetarioDeDebe;
	}

	public ValorMonetarioDTO getValorMonetarioDeHaber() {
		return this.valorMonetarioDeHaber;
	}

	public String getDescripcion() {
		return this.descripcion;
	}

	public ArrayList<DocumentoInternoDTO> getDocumentos() {
		return this.documentos;
	}

	public CuentaCorrienteDTO getCuentaCorriente() {
		return this.cuentaCorriente;
	}

	public String getCodigo() {
		return this.codigo;
	}

	public void setFecha(Date fecha) {
		this.fecha = fecha;
	}

	public void setValorMonetarioDeDebe(ValorMonetarioDTO valorMonetarioDeDebe) {
		this.valorMonetarioDeDebe = valorMonetarioDeDebe;
	}

	public void setValorMonetarioDeHaber(ValorMonetarioDTO valorMonetarioDeHaber) {
		this.valorMonetarioDeHaber = valorMonetarioDeHaber;
	}

	public void setDescripcion(String descripcion) {
		this.descripcion = descripcion;
	}

	public void setDocumentos(ArrayList<DocumentoInternoDTO> documentos) {
		this.documentos = documentos;
	}

	public void setCuentaCorriente(CuentaCorrienteDTO cuentaCorriente) {
		this.cuentaCorriente = cuentaCorriente;
	}

	public void setCodigo(String codigo) {
		this.codigo = codigo;
	}
}
