/*
 * Persists one movement of a current account in table transaccioninterna, backed by internal
 * documents: a date with its minute-count twin, embedded debit and credit money values, a
 * description, a code and the account. The constructor taking an account and a document links them
 * and dates the movement at the document's issue date. duplicar goes through copiarA, which gives
 * the copy its own amounts and document list but shares the account; clonar and clonarDAO copy
 * fixed sets of fields by hand and leave amounts and documents null. The amounts are only stored
 * and copied here, never computed.
 */
package na.server.auto.dao.modelo.clases.contable.interno;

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
import na.server.auto.dao.modelo.clases.contable.CuentaCorrienteDAO;
import na.server.auto.dao.modelo.clases.documentacion.interno.DocumentoInternoDAO;
import na.server.auto.dao.modelo.clases.persistencia.EntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.auto.dao.modelo.clases.valores.ValorMonetarioDAO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

/**
 * JOINED inheritance gives any subclass its own table with only its added columns, joined to
 * transaccioninterna by key.
 */
@Entity
@Table(name = "transaccioninterna", indexes = {
	@Index(columnList = "bajalogica_long", name = "indice_20201"),
	@Index(columnList = "altalogica_long", name = "indice_20202"),
	@Index(columnList = "fechadeultimamodificacion_long", name = "indice_20203"),
	@Index(columnList = "iduniversal", name = "indice_20204"),
	@Index(columnList = "id", name = "indice_20205"),
	@Index(columnList = "id, iddeservidor", name = "indice_20206") })
@Inheritance(strategy = InheritanceType.JOINED)
public class TransaccionInternaDAO extends EntidadPersistenteDAO {

	private Date fecha = null;
	// Kept in step with fecha only through setFecha.
	private Long fecha_Long = null;
	private ValorMonetarioDAO valorMonetarioDeDebe = null;
	private ValorMonetarioDAO valorMonetarioDeHaber = null;
	private String descripcion = null;
	// Null until set through setDocumentos, or until getDocumentosInicializado creates it.
	private List<DocumentoInternoDAO> documentos = null;
	private CuentaCorrienteDAO cuentaCorriente = null;
	private String codigo = null;

	public TransaccionInternaDAO() {
		super();
	}

	public TransaccionInternaDAO(IDCompuestoDAO iDCompuesto) {
		super(iDCompuesto);
	}

	public TransaccionInternaDAO(Long id) {
		super(id);
	}

	@Transient
	public List<DocumentoInternoDAO> getDocumentosInicializado() {
		// A null list is swapped for an empty one so the initializer always receives a list; the
		// field then holds whatever the initializer returns.
		if (documentos == null) {
			documentos = new ArrayList<DocumentoInternoDAO>();
		}
		documentos = InicializarEntidadDAO.inicializarDocumentoInternoDAO(getDocumentos());
		return documentos;
	}

	@Override
	public TransaccionInternaDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
		// The copy starts from the no-arg constructor and gets every value through copiarA.
		TransaccionInternaDAO resultado = new TransaccionInternaDAO();
		copiarA(resultado, modalidadDeCopia);
		return resultado;
	}

	@Override
	public TransaccionInternaDAO duplicar() {
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	public void copiarA(TransaccionInternaDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		// Superclass state is copied first, then the movement's own fields.
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		entidadDuplicada.setFecha(getFecha());
		if (valorMonetarioDeDebe != null) {
			// Each amount is duplicated with the same copy mode, so the copy's debit and credit
			// are separate objects; a null side stays null.
			entidadDuplicada.setValorMonetarioDeDebe(valorMonetarioDeDebe.duplicar(modalidadDeCopia));
		}
		if (valorMonetarioDeHaber != null) {
			entidadDuplicada.setValorMonetarioDeHaber(valorMonetarioDeHaber.duplicar(modalidadDeCopia));
		}
		entidadDuplicada.setDescripcion(getDescripcion());
		if (documentos != null) {
			// A list of its own for the copy, with shared elements; a null source list leaves the
			// copy's list null.
			entidadDuplicada.setDocumentos(new ArrayList<DocumentoInternoDAO>(documentos));
		}
		// The account is shared, not duplicated.
		entidadDuplicada.setCuentaCorriente(getCuentaCorriente());
		entidadDuplicada.setCodigo(getCodigo());
	}

	public void copiarA(TransaccionInternaDAO entidadDuplicada) {
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	public TransaccionInternaDAO clonar() {
		// Copies the superclass bookkeeping fields plus date, description and code; no id is set
		// here, and amounts, documents and account stay null.
		TransaccionInternaDAO resultado = new TransaccionInternaDAO();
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

	public TransaccionInternaDAO clonarDAO() {
		// Copies the same fields as clonar plus the users of creation and last change and the
		// account reference; amounts and documents still stay null.
		TransaccionInternaDAO resultado = new TransaccionInternaDAO();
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

	// The debit's monto and moneda columns get their own names so they do not clash with the
	// credit's in the same table; the currency is joined on id and iddeservidor.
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

	// The cascade leaves out REMOVE, so deleting a movement does not delete its internal
	// documents.
	@ManyToMany(fetch = FetchType.LAZY, cascade = { CascadeType.PERSIST, CascadeType.MERGE, CascadeType.REFRESH, CascadeType.DETACH })
	public List<DocumentoInternoDAO> getDocumentos() {
		return documentos;
	}

	// Lazy, and this class has no initializing getter for it, so callers get whatever reference is
	// loaded.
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
			// Worked case with a raw offset of +1 h (3,600,000 ms): a date at 0 ms becomes
			// 3,600,000 ms, 3,600 s, 60 minutes; daylight saving is ignored.
			setFecha_Long((fecha.getTime() + TimeZone.getDefault().getRawOffset()) / 1000 / 60);
		} else {
			// Clearing the date also clears its twin.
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

	public void setDocumentos(List<DocumentoInternoDAO> documentos) {
		this.documentos = documentos;
	}

	public void setCuentaCorriente(CuentaCorrienteDAO cuentaCorriente) {
		this.cuentaCorriente = cuentaCorriente;
	}

	public void setCodigo(String codigo) {
		this.codigo = codigo;
	}

	/**
	 * Una transacción de la cuenta corriente por el documento interno, a su fecha de emisión.
	 */
	public TransaccionInternaDAO(CuentaCorrienteDAO cuentaCorriente, DocumentoInternoDAO documentoInterno) {
		super();
		setCuentaCorriente(cuentaCorriente);
		// documentoInterno must not be null: it is added to the list and its issue date is read on
		// the next line.
		getDocumentosInicializado().add(documentoInterno);
		setFecha(documentoInterno.getFechaDeEmision());
	}
}
