/*
 * Persists one movement of a current account in table transaccion: a date with its minute-count
 * twin, a debit and a credit amount held as embedded money values, a description, a code, the
 * account it belongs to and the commercial documents behind it. The constructor taking an account
 * and a document links them and dates the movement at the document's issue date.
 * actualizarValorMonetario splits a signed amount into debit and credit, and
 * pasarValorMonetarioADebeOAHaber nets both sides and sends the result back through it. duplicar
 * and copiarA give a copy its own amounts and document list, while clonar and clonarDAO copy fixed
 * sets of fields by hand.
 */
package na.server.auto.dao.modelo.clases.contable;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.TimeZone;

import javax.persistence.AssociationOverride;
import javax.persistence.AttributeOverride;
import javax.persistence.AttributeOverrides;
import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.Embedded;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.Index;
import javax.persistence.Inheritance;
import javax.persistence.InheritanceType;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToMany;
import javax.persistence.ManyToOne;
import javax.persistence.Table;
import javax.persistence.Transient;

import na.server.auto.dao.herramientas.hibernate.InicializarEntidadDAO;
import na.server.auto.dao.modelo.clases.contabilidad.ConfiguracionDeCuentaContableDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.DocumentoComercialDAO;
import na.server.auto.dao.modelo.clases.persistencia.EntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.auto.dao.modelo.clases.valores.ValorMonetarioDAO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

/**
 * JOINED inheritance gives any subclass its own table with only its added columns, joined to
 * transaccion by key.
 */
@Entity
@Table(name = "transaccion", indexes = {
	@Index(columnList = "bajalogica_long", name = "indice_20195"),
	@Index(columnList = "altalogica_long", name = "indice_20196"),
	@Index(columnList = "fechadeultimamodificacion_long", name = "indice_20197"),
	@Index(columnList = "iduniversal", name = "indice_20198"),
	@Index(columnList = "id", name = "indice_20199"),
	@Index(columnList = "id, iddeservidor", name = "indice_20200") })
@Inheritance(strategy = InheritanceType.JOINED)
public class TransaccionDAO extends EntidadPersistenteDAO {

	private Date fecha = null;
	// Kept in step with fecha only through setFecha.
	private Long fecha_Long = null;
	private ValorMonetarioDAO valorMonetarioDeDebe = null;
	private ValorMonetarioDAO valorMonetarioDeHaber = null;
	private String descripcion = null;
	private List<DocumentoComercialDAO> documentos = null;
	private CuentaCorrienteDAO cuentaCorriente = null;
	private String codigo = null;

	public TransaccionDAO() {
		super();
	}

	public TransaccionDAO(IDCompuestoDAO iDCompuesto) {
		super(iDCompuesto);
	}

	public TransaccionDAO(Long id) {
		super(id);
	}

	@Transient
	public List<DocumentoComercialDAO> getDocumentosInicializado() {
		if (documentos == null) {
			documentos = new ArrayList<DocumentoComercialDAO>();
		}
		// The list is made non-null before the initializer runs, and the field is replaced by what
		// the initializer returns.
		documentos = InicializarEntidadDAO.inicializarDocumentoComercialDAO(getDocumentos());
		return documentos;
	}

	@Transient
	public CuentaCorrienteDAO getCuentaCorrienteInicializado() {
		// Overwrites the field with the initializer's result, so later getCuentaCorriente calls
		// return that same object.
		this.cuentaCorriente = InicializarEntidadDAO.inicializarCuentaCorrienteDAO(getCuentaCorriente());
		return this.cuentaCorriente;
	}

	@Override
	public TransaccionDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
		TransaccionDAO resultado = new TransaccionDAO();
		copiarA(resultado, modalidadDeCopia);
		return resultado;
	}

	@Override
	public TransaccionDAO duplicar() {
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	public void copiarA(TransaccionDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		entidadDuplicada.setFecha(getFecha());
		// Each amount is duplicated with the same copy mode, so the copy's debit and credit are
		// separate objects; a null side stays null in the copy.
		if (valorMonetarioDeDebe != null) {
			entidadDuplicada.setValorMonetarioDeDebe(valorMonetarioDeDebe.duplicar(modalidadDeCopia));
		}
		if (valorMonetarioDeHaber != null) {
			entidadDuplicada.setValorMonetarioDeHaber(valorMonetarioDeHaber.duplicar(modalidadDeCopia));
		}
		entidadDuplicada.setDescripcion(getDescripcion());
		if (documentos != null) {
			// A list of its own for the copy, with shared elements; a null source list leaves the
			// copy's list null.
			entidadDuplicada.setDocumentos(new ArrayList<DocumentoComercialDAO>(documentos));
		}
		// The account is shared, not duplicated.
		entidadDuplicada.setCuentaCorriente(getCuentaCorriente());
		entidadDuplicada.setCodigo(getCodigo());
	}

	public void copiarA(TransaccionDAO entidadDuplicada) {
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	public TransaccionDAO clonar() {
		// Copies the superclass bookkeeping fields plus date, description and code; no id is set
		// here, and amounts, documents and account stay null in the result.
		TransaccionDAO resultado = new TransaccionDAO();
		resultado.setVersion(getVersion());
		resultado.setBajaLogica(getBajaLogica());
		resultado.setAltaLogica(getAltaLogica());
		resultado.setFechaDeUltimaModificacion(getFechaDeUltimaModificacion());
		resultado.setIdUniversal(getIdUniversal());
		resultado.setClasePersistida(getClasePersistida());
		resultado.setIdDeMigracion(getIdDeMigracion());
		resultado.setIdDeMigracionComoTexto(getIdDeMigracionComoTexto());
		resultado.setUsoInterno(getUsoInterno());
		resultado.setNivelDeSeguridadDeLectura(getNivelDeSeguridadDeLectura());
		resultado.setNivelDeSeguridadDeEscritura(getNivelDeSeguridadDeEscritura());
		resultado.setIdDeEmpresaGestionada(getIdDeEmpresaGestionada());
		resultado.setOrdinal(getOrdinal());
		resultado.setTextoDeBusquedaDeEntidadPersistente(getTextoDeBusquedaDeEntidadPersistente());
		// setFecha recomputes fecha_Long for the result.
		resultado.setFecha(getFecha());
		resultado.setDescripcion(getDescripcion());
		resultado.setCodigo(getCodigo());
		return resultado;
	}

	public TransaccionDAO clonarDAO() {
		// Copies the same fields as clonar plus the users of creation and last change and the
		// account reference; amounts and documents still stay null.
		TransaccionDAO resultado = new TransaccionDAO();
		resultado.setVersion(getVersion());
		resultado.setBajaLogica(getBajaLogica());
		resultado.setAltaLogica(getAltaLogica());
		resultado.setFechaDeUltimaModificacion(getFechaDeUltimaModificacion());
		resultado.setUsuarioDeUltimaModificacion(getUsuarioDeUltimaModificacion());
		resultado.setUsuarioDeCreacion(getUsuarioDeCreacion());
		resultado.setIdUniversal(getIdUniversal());
		resultado.setClasePersistida(getClasePersistida());
		resultado.setIdDeMigracion(getIdDeMigracion());
		resultado.setIdDeMigracionComoTexto(getIdDeMigracionComoTexto());
		resultado.setUsoInterno(getUsoInterno());
		resultado.setNivelDeSeguridadDeLectura(getNivelDeSeguridadDeLectura());
		resultado.setNivelDeSeguridadDeEscritura(getNivelDeSeguridadDeEscritura());
		resultado.setIdDeEmpresaGestionada(getIdDeEmpresaGestionada());
		resultado.setOrdinal(getOrdinal());
		resultado.setTextoDeBusquedaDeEntidadPersistente(getTextoDeBusquedaDeEntidadPersistente());
		resultado.setFecha(getFecha());
		resultado.setDescripcion(getDescripcion());
		resultado.setCuentaCorriente(getCuentaCorriente());
		resultado.setCodigo(getCodigo());
		return resultado;
	}

	@Override
	@Transient
	public String toString() {
		// Returns null when no description has been set.
		return descripcion;
	}

	public Date getFecha() {
		return fecha;
	}

	public Long getFecha_Long() {
		return fecha_Long;
	}

	// Debit and credit are both ValorMonetarioDAO, so their monto and moneda columns are renamed
	// to keep them apart in one table; the currency is joined on the pair id and iddeservidor.
	@Embedded
	@AttributeOverrides({ @AttributeOverride(name = "monto", column = @Column(name = "valormonetariodedebe_monto", columnDefinition = "double precision DEFAULT '0.0'::double precision")) })
	@AssociationOverride(name = "moneda", joinColumns = { @JoinColumn(name = "valormonetariodedebe_moneda_id", referencedColumnName = "id"), @JoinColumn(name = "valormonetariodedebe_moneda_iddeservidor", referencedColumnName = "iddeservidor") })
	public ValorMonetarioDAO getValorMonetarioDeDebe() {
		return valorMonetarioDeDebe;
	}

	// Same renaming for the credit side, with the valormonetariodehaber prefix.
	@Embedded
	@AttributeOverrides({ @AttributeOverride(name = "monto", column = @Column(name = "valormonetariodehaber_monto", columnDefinition = "double precision DEFAULT '0.0'::double precision")) })
	@AssociationOverride(name = "moneda", joinColumns = { @JoinColumn(name = "valormonetariodehaber_moneda_id", referencedColumnName = "id"), @JoinColumn(name = "valormonetariodehaber_moneda_iddeservidor", referencedColumnName = "iddeservidor") })
	public ValorMonetarioDAO getValorMonetarioDeHaber() {
		return valorMonetarioDeHaber;
	}

	@Column(columnDefinition = "text")
	public String getDescripcion() {
		return descripcion;
	}

	// The cascade leaves out REMOVE, so deleting a movement does not delete its documents.
	@ManyToMany(fetch = FetchType.LAZY, cascade = { CascadeType.PERSIST, CascadeType.MERGE, CascadeType.REFRESH, CascadeType.DETACH })
	public List<DocumentoComercialDAO> getDocumentos() {
		return documentos;
	}

	// Lazy; getCuentaCorrienteInicializado returns the initialized form.
	@ManyToOne(fetch = FetchType.LAZY)
	public CuentaCorrienteDAO getCuentaCorriente() {
		return cuentaCorriente;
	}

	@Column(columnDefinition = "character varying(255)")
	public String getCodigo() {
		return codigo;
	}

	@Override
	@ManyToMany(fetch = FetchType.LAZY, cascade = { CascadeType.PERSIST, CascadeType.MERGE, CascadeType.REFRESH, CascadeType.DETACH })
	public List<ConfiguracionDeCuentaContableDAO> getConfiguracionesDeCuentasContables() {
		return super.getConfiguracionesDeCuentasContables();
	}

	public void setFecha(Date fecha) {
		this.fecha = fecha;
		if (fecha != null) {
			// Worked case with a zero raw offset: a date at 150,000 ms becomes 150 s and then 2
			// minutes, with the leftover 30 s dropped.
			setFecha_Long((fecha.getTime() + TimeZone.getDefault().getRawOffset()) / 1000 / 60);
		} else {
			setFecha_Long(null);
		}
	}

	public void setFecha_Long(Long fecha_Long) {
		this.fecha_Long = fecha_Long;
	}

	public void setValorMonetarioDeDebe(ValorMonetarioDAO valorMonetarioDeDebe) {
		this.valorMonetarioDeDebe = valorMonetarioDeDebe;
	}

	public void setValorMonetarioDeHaber(ValorMonetarioDAO valorMonetarioDeHaber) {
		this.valorMonetarioDeHaber = valorMonetarioDeHaber;
	}

	public void setDescripcion(String descripcion) {
		this.descripcion = descripcion;
	}

	public void setDocumentos(List<DocumentoComercialDAO> documentos) {
		this.documentos = documentos;
	}

	public void setCuentaCorriente(CuentaCorrienteDAO cuentaCorriente) {
		this.cuentaCorriente = cuentaCorriente;
	}

	public void setCodigo(String codigo) {
		this.codigo = codigo;
	}

	@Transient
	public ValorMonetarioDAO getDebe() {
		return null;
	}

	@Transient
	public ValorMonetarioDAO getHaber() {
		return null;
	}

	/**
	 * Una transacción de la cuenta corriente por el documento comercial, a su fecha de emisión.
	 */
	public TransaccionDAO(CuentaCorrienteDAO cuentaCorriente, DocumentoComercialDAO documentoComercial) {
		super();
		setCuentaCorriente(cuentaCorriente);
		// The list is created and initialized before the add; documentoComercial must not be null,
		// because its issue date is read on the next line.
		getDocumentosInicializado().add(documentoComercial);
		setFecha(documentoComercial.getFechaDeEmision());
	}

	/**
	 * Un monto positivo va al debe y uno negativo, con signo cambiado, al haber.
	 */
	public void actualizarValorMonetario(ValorMonetarioDAO valorMonetario) {
		// A null amount leaves both sides unchanged.
		if (valorMonetario == null) {
			return;
		}
		// Example: −150 in currency M leaves the debit at 0 M and puts the absolute value, 150, in
		// the credit; both sides carry the same currency.
		if (valorMonetario.esNegativo()) {
			setValorMonetarioDeDebe(new ValorMonetarioDAO(0, valorMonetario.getMoneda()));
			setValorMonetarioDeHaber(valorMonetario.getValorAbsoluto());
		} else {
			// Any amount that is not negative goes to the debit as a duplicate, so later changes
			// to the argument do not reach the stored value, and the credit becomes 0 in the same
			// currency.
			setValorMonetarioDeDebe(valorMonetario.duplicar());
			setValorMonetarioDeHaber(new ValorMonetarioDAO(0, valorMonetario.getMoneda()));
		}
	}

	/**
	 * Deja en el debe o en el haber el saldo neto de los dos.
	 */
	public void pasarValorMonetarioADebeOAHaber() {
		// A missing side is replaced by a no-arg ValorMonetarioDAO so restar has both operands.
		// Debit 100 and credit 30 give 70, stored as debit 70 and credit 0; debit 20 and credit 50
		// give −30, stored as debit 0 and credit 30.
		ValorMonetarioDAO debe = getValorMonetarioDeDebe() == null ? new ValorMonetarioDAO() : getValorMonetarioDeDebe();
		ValorMonetarioDAO haber = getValorMonetarioDeHaber() == null ? new ValorMonetarioDAO() : getValorMonetarioDeHaber();
		actualizarValorMonetario(debe.restar(haber));
	}
}
