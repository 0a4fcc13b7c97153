/*
 * Models one amount of a commercial document as a JPA entity, joined-inherited from
 * EntidadPersistenteDAO. It holds the allocated total plus a taxed subtotal and a
 * taxed-not-subject-to-withholding part, each an embedded ValorMonetarioDAO stored in its own
 * amount and currency columns. The owning document is a required lazy many-to-one link. The
 * interpreted getters scale these stored values by the document's getInterpretacion(), and the
 * sujeto-a-retención value is derived as subtotal minus the not-subject part. Callers usually run
 * inicializar with a currency first, so that all three values exist and carry a currency before
 * they are read or persisted.
 */
package na.server.auto.dao.modelo.clases.pagos;

import java.util.List;

import javax.persistence.AssociationOverride;
import javax.persistence.AttributeOverride;
import javax.persistence.AttributeOverrides;
import javax.persistence.Basic;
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
import javax.validation.constraints.NotNull;

import na.server.auto.dao.herramientas.hibernate.InicializarEntidadDAO;
import na.server.auto.dao.modelo.clases.contabilidad.ConfiguracionDeCuentaContableDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.DocumentoComercialDAO;
import na.server.auto.dao.modelo.clases.persistencia.EntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.auto.dao.modelo.clases.valores.MonedaDAO;
import na.server.auto.dao.modelo.clases.valores.ValorMonetarioDAO;
import na.server.core.herramientas.fechas.FechasDAO;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionGeneral;
import na.shared.lib.dto.tools.text.CaracteresUtilesDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

/**
 * Objeto de acceso a datos de un monto asociado a un documento comercial.
 *
 */

@Entity
@Table(name="montoasociado", indexes={@Index(columnList="bajalogica_long", name="indice_4715"),@Index(columnList="altalogica_long", name="indice_4716"),@Index(columnList="fechadeultimamodificacion_long", name="indice_4717"),@Index(columnList="iduniversal", name="indice_4718"),@Index(columnList="id", name="indice_4720"),@Index(columnList="id, iddeservidor", name="indice_4721")})
@Inheritance (strategy = InheritanceType.JOINED)
public class MontoAsociadoDAO extends EntidadPersistenteDAO {

	//----------------------------------------- ATRIBUTOS ------------------------------------------------//

	private ValorMonetarioDAO valorMonetario = null;

	// Required link to the document; the getter mapping marks it non-optional and lazily fetched.
	private DocumentoComercialDAO documentoComercial = null;

	// Taxed subtotal of this amount; may stay null until inicializar or
	// getSubTotalGravadoInicializado fills it.
	private ValorMonetarioDAO subTotalGravado = null;

	// Part of the subtotal not subject to withholding; getGravadoSujetoARetencionInterpretado
	// subtracts it from the subtotal.
	private ValorMonetarioDAO gravadoNoSujetoARetencion = null;

	//------------------------------------ CONSTRUCTORES -------------------------------------------------//

	public MontoAsociadoDAO() {
	}

	// Leaves both subtotals null; inicializar sets them.
	public MontoAsociadoDAO(DocumentoComercialDAO documentoComercialDAO, ValorMonetarioDAO valorMonetarioDAO) {
		documentoComercial = documentoComercialDAO;
		valorMonetario = valorMonetarioDAO;
	}

	// Builds the entity with a composite id, handled entirely by the parent class.
	public MontoAsociadoDAO(IDCompuestoDAO iDCompuestoDAO) {
		super(iDCompuestoDAO);
	}

	// Builds the entity from a migration id, handled entirely by the parent class.
	public MontoAsociadoDAO(Long idPorMigracion) {
		super(idPorMigracion);
	}

	@Override /* HEREDADO */
	public boolean estaPersistidoEnCascada() {
		// No field of this class adds a condition, so the result always equals the inherited
		// check.
		if (!super.estaPersistidoEnCascada()) {
			return false;
		}

		return true;
	}

	public boolean tieneValorMonetario() {
		return valorMonetario != null;
	}

	public boolean tieneDocumentoComercial() {
		return documentoComercial != null;
	}

	public boolean tieneSubTotalGravado() {
		return subTotalGravado != null;
	}

	public boolean tieneGravadoNoSujetoARetencion() {
		return gravadoNoSujetoARetencion != null;
	}

	@Override /* HEREDADO */
	public int compareTo(Object obj) {
		// Orders by the accent-stripped toString text, which starts with the document's text and
		// then the amount; any non-null instance sorts after null.
		if (obj != null) {
			return CaracteresUtilesDTO.desacentuar(this.toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
		} else {
			return 1;
		}
	}

	@Override /* HEREDADO */
	public int hashCode() {
		final int prime = 31;
		int result = super.hashCode();
		// A persisted entity hashes by the inherited value alone, so editing its amounts later
		// does not change its hash inside a set or map.
		if (this.estaPersistido())
			return result;
		// Standard 31-multiplier fold: each null field contributes 0, so two unsaved instances
		// with the same four values hash alike.
		result = prime * result + ((valorMonetario == null) ? 0 : valorMonetario.hashCode());
		result = prime * result + ((documentoComercial == null) ? 0 : documentoComercial.hashCode());
		result = prime * result + ((subTotalGravado == null) ? 0 : subTotalGravado.hashCode());
		result = prime * result + ((gravadoNoSujetoARetencion == null) ? 0 : gravadoNoSujetoARetencion.hashCode());
		return result;
	}

	@Override /* HEREDADO */
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;

		/* Se evalua primero el class: */
		if (!equalsPorClass(obj)) {
			return false;
		}

		MontoAsociadoDAO other = (MontoAsociadoDAO) obj;

		/*
		 * Si las 2 entidades estan persistidas no es necesario evaluar mas nada: dado que si la entidad tiene ID no es posible que algun atributo tenga
		 * diferencias
		 */
		if (estaPersistido() && other.estaPersistido()) {
			// Both sides saved: only the ids are compared, and field values are ignored.
			return igualPorId(other);
		}

		// Reached when at least one side is unsaved, so the inherited fields and then each of the
		// four relations must match.
		if (!super.equals(obj)) {
			return false;
		}

		// When this side has a value, the other side is read through its Inicializado getter,
		// which can store a new empty value or a re-initialized document in the other object as a
		// side effect.
		if (valorMonetario == null) {
			if (other.valorMonetario != null)
				return false;
		} else if (!getValorMonetarioInicializado().equals(other.getValorMonetarioInicializado()))
			return false;

		if (documentoComercial == null) {
			if (other.documentoComercial != null)
				return false;
		} else if (!getDocumentoComercialInicializado().equals(other.getDocumentoComercialInicializado()))
			return false;

		if (subTotalGravado == null) {
			if (other.subTotalGravado != null)
				return false;
		} else if (!getSubTotalGravadoInicializado().equals(other.getSubTotalGravadoInicializado()))
			return false;

		if (gravadoNoSujetoARetencion == null) {
			if (other.gravadoNoSujetoARetencion != null)
				return false;
		} else if (!getGravadoNoSujetoARetencionInicializado().equals(other.getGravadoNoSujetoARetencionInicializado()))
			return false;

		return true;
	}

	@Override /* HEREDADO */
	public MontoAsociadoDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
		// Builds a fresh instance and lets copiarA fill it, so subclasses can reuse copiarA on
		// their own new instance.
		MontoAsociadoDAO resultado = new MontoAsociadoDAO();
		copiarA(resultado, modalidadDeCopia);
		return resultado;
	}

	public void copiarA(MontoAsociadoDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {

		// Parent fields are copied first; each relation below is then duplicated with the same
		// copy mode, including the document, unlike the no-argument duplicar.
		super.copiarA(entidadDuplicada, modalidadDeCopia);

		// Null relations are skipped, leaving the copy's field null rather than an empty value.
		if (tieneValorMonetario()) {
			entidadDuplicada.setValorMonetario(getValorMonetarioInicializado().duplicar(modalidadDeCopia));
		}

		if (tieneDocumentoComercial()) {
			entidadDuplicada.setDocumentoComercial(getDocumentoComercialInicializado().duplicar(modalidadDeCopia));
		}

		if (tieneSubTotalGravado()) {
			entidadDuplicada.setSubTotalGravado(getSubTotalGravadoInicializado().duplicar(modalidadDeCopia));
		}

		if (tieneGravadoNoSujetoARetencion()) {
			entidadDuplicada.setGravadoNoSujetoARetencion(getGravadoNoSujetoARetencionInicializado().duplicar(modalidadDeCopia));
		}

	}

	public void copiarA(MontoAsociadoDAO entidadDuplicada) {
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	/**
	 * Para duplicados no exaustivos.
	 */
	public MontoAsociadoDAO clonar() {

		// Copies only the inherited bookkeeping fields; no amounts, no document and no creation or
		// modification users are carried over.
		MontoAsociadoDAO resultado = new MontoAsociadoDAO();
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

		return resultado;
	}

	/**
	 * Para clonados solo la parte DAO.
	 */
	public MontoAsociadoDAO clonarDAO() {

		// Like clonar, but it also copies the creation and last-modification users.
		MontoAsociadoDAO resultado = new MontoAsociadoDAO();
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

		/* Relaciones */
		resultado.setDocumentoComercial(getDocumentoComercial());

		return resultado;
	}

	//----------------------------------------- OPERACIONES ----------------------------------------------//

	@Override
	@Transient
	public String toString() {
		// A null document or amount is shown as "null". compareTo and toStringDetallado depend on
		// this method too.
		return String.valueOf(documentoComercial) + " " + String.valueOf(valorMonetario);
	}

	@Transient
	public String toStringDetallado() {
		// Requires a non-null document with a number; the trailing amount is the interpreted
		// total, not the stored one.
		return documentoComercial.getIdentificacionCorta() + " " + documentoComercial.getNumero().toStringSinCerosAutocompletados() + " ("
				+ FechasDAO.toString(documentoComercial.getFechaDeEmision()) + ") " + getTotalInterpretado();
	}

	/**
	 * Se instancian los valores monetarios con valor inicial 0 y moneda 'moneda' si son nulos, y se les asigna 'moneda' si no tienen moneda.
	 */
	@Transient
	public void inicializar(MonedaDAO moneda) {
		// Each value is handled the same way: created at 0.0 in the given currency if null, or
		// given the currency if it has none. For example, with currency M and a null subtotal, the
		// subtotal becomes 0.0 M; a value already in another currency keeps it.
		if (valorMonetario == null) {
			valorMonetario = new ValorMonetarioDAO(0.0, moneda);
		}
		if (!valorMonetario.tieneMoneda()) {
			valorMonetario.setMoneda(moneda);
		}
		if (subTotalGravado == null) {
			subTotalGravado = new ValorMonetarioDAO(0.0, moneda);
		}
		if (!subTotalGravado.tieneMoneda()) {
			subTotalGravado.setMoneda(moneda);
		}
		if (gravadoNoSujetoARetencion == null) {
			gravadoNoSujetoARetencion = new ValorMonetarioDAO(0.0, moneda);
		}
		if (!gravadoNoSujetoARetencion.tieneMoneda()) {
			gravadoNoSujetoARetencion.setMoneda(moneda);
		}
	}

	/**
	 * No duplica documento comercial.
	 */
	@Override
	@Transient
	public MontoAsociadoDAO duplicar() {
		// Requires a non-null valorMonetario; the two subtotals are duplicated only when present.
		MontoAsociadoDAO resultado = new MontoAsociadoDAO();
		resultado.setValorMonetario(valorMonetario.duplicar());
		resultado.setSubTotalGravado(subTotalGravado != null ? subTotalGravado.duplicar() : null);
		resultado.setGravadoNoSujetoARetencion(gravadoNoSujetoARetencion != null ? gravadoNoSujetoARetencion.duplicar() : null);
		// The same document instance is shared with the copy.
		resultado.setDocumentoComercial(documentoComercial);
		return resultado;
	}

	@Transient
	public ValorMonetarioDAO getTotal() {
		// getTotal and getTotalImputado both return the stored amount itself, not a copy, so
		// changes to the result change this entity.
		return valorMonetario;
	}

	@Transient
	public ValorMonetarioDAO getTotalImputado() {
		return valorMonetario;
	}

	/**
	 * El valor interpretado del subtotal gravado, a la moneda moneda.
	 */
	@Transient
	public ValorMonetarioDAO getSubTotalGravadoInterpretado(MonedaDAO moneda) throws ExcepcionGeneral {

		// Scales the document's subtotal, converted to the given currency, by the share of the
		// document this amount covers. For example, a document total of 1000, this amount 900 and
		// a document subtotal of 800 give 800 × 0.9 = 720, then times getInterpretacion. A zero
		// document total follows Java double division and yields infinity or NaN.
		double totalDelDocumento = getDocumentoComercialInicializado().getTotal(moneda).getMonto();
		// The associated amount is read in its own currency, with no conversion to the given one.
		double totalAsociado = getValorMonetario().getMonto();
		/**
		 * Calculo el ratio en que fue imputado el doc. Si quedó imputado *al* 100%, por ej, hago (100/100), si fue *al* 90%, hago (90/100)
		 */
		return getDocumentoComercialInicializado().getSubTotalGravado(moneda).multiplicar(totalAsociado / totalDelDocumento)
				.multiplicar(getDocumentoComercialInicializado().getInterpretacion());

	}

	/**
	 * El valor interpretado. Ademas, no toma la moneda.
	 */
	@Transient
	public ValorMonetarioDAO getTotalInterpretado() {
		if (valorMonetario != null) {
			// Interpretation always comes from the document, which this call initializes through
			// InicializarEntidadDAO.
			return valorMonetario.multiplicar(getDocumentoComercialInicializado().getInterpretacion());
		} else {
			return null;
		}
	}

	/**
	 * El valor interpretado. Ademas, no toma la moneda.
	 */
	@Transient
	public ValorMonetarioDAO getSubTotalGravadoInterpretado() {
		if (subTotalGravado != null) {
			// Stored subtotal times the document interpretation; no currency conversion is done.
			return subTotalGravado.multiplicar(getDocumentoComercialInicializado().getInterpretacion());
		} else {
			return null;
		}
	}

	@Transient
	public ValorMonetarioDAO getGravadoNoSujetoARetencionInterpretado() {
		if (gravadoNoSujetoARetencion != null) {
			return gravadoNoSujetoARetencion.multiplicar(getDocumentoComercialInicializado().getInterpretacion());
		} else {
			return null;
		}
	}

	// Subtracts the interpreted gravadoNoSujetoARetencion from the interpreted subtotal. When the
	// subtotal is null, getSubTotalGravadoInterpretado returns null and that is the result.
	@Transient
	public ValorMonetarioDAO getGravadoSujetoARetencionInterpretado() {
		// Both present: for example, a subtotal of 500 and a not-subject part of 200 with
		// interpretation 1 give 300.
		if (gravadoNoSujetoARetencion != null && subTotalGravado != null) {
			return getSubTotalGravadoInterpretado().restar(getGravadoNoSujetoARetencionInterpretado());
		} else {
			// With the subtotal present but no not-subject part, the whole interpreted subtotal is
			// returned.
			return getSubTotalGravadoInterpretado();
		}
	}

	//----------------------------------------- ACCESSORS ------------------------------------------------//

	@Transient
	public ValorMonetarioDAO getValorMonetarioInicializado() {
		if (valorMonetario == null) {
			// Lazy creation stores the new empty value in the field, so later plain getters return
			// it too.
			valorMonetario = new ValorMonetarioDAO();
		}
		return valorMonetario;
	}

	@Transient
	public DocumentoComercialDAO getDocumentoComercialInicializado() {
		// Each call replaces the field with the result of InicializarEntidadDAO, so the stored
		// reference can change even when it was already set.
		documentoComercial = InicializarEntidadDAO.inicializarDocumentoComercialDAO(getDocumentoComercial());
		return documentoComercial;
	}

	@Transient
	public DocumentoComercialDAO getDocumentoComercialInicializadoOCreado() {
		// A blank document is created only when none is linked; it then goes through the same
		// initialization as the plain getter.
		if (documentoComercial == null) {
			documentoComercial = new DocumentoComercialDAO();
		}
		return getDocumentoComercialInicializado();
	}

	@Transient
	public ValorMonetarioDAO getSubTotalGravadoInicializado() {
		if (subTotalGravado == null) {
			subTotalGravado = new ValorMonetarioDAO();
		}
		return subTotalGravado;
	}

	@Transient
	public ValorMonetarioDAO getGravadoNoSujetoARetencionInicializado() {
		if (gravadoNoSujetoARetencion == null) {
			gravadoNoSujetoARetencion = new ValorMonetarioDAO();
		}
		return gravadoNoSujetoARetencion;
	}

	// Amount and currency go into valormonetario_* columns, and the currency is joined by its
	// two-part key (id, iddeservidor); the amount column defaults to 0.0 in the database.
	@Embedded
	@AttributeOverrides({ @AttributeOverride(name = "monto", 
	column = @Column(name = "valormonetario_monto", columnDefinition="double precision DEFAULT '0.0'::double precision")) })
	@AssociationOverride(name = "moneda", joinColumns = { @JoinColumn(name = "valormonetario_moneda_id", referencedColumnName = "id"), @JoinColumn(name = "valormonetario_moneda_iddeservidor", referencedColumnName = "iddeservidor") })
	public ValorMonetarioDAO getValorMonetario() {
		return valorMonetario;
	}

	// Required association: validation and the mapping both reject a missing document.
	@NotNull
	@Basic(optional = false)
	@ManyToOne(fetch = FetchType.LAZY, optional = false)
	public DocumentoComercialDAO getDocumentoComercial() {
		return documentoComercial;
	}

	// Same embedded layout with subtotalgravado_* columns; unlike the next value, it carries no
	// not-null constraint.
	@Embedded
	@AttributeOverrides({ @AttributeOverride(name = "monto", 
	column = @Column(name = "subtotalgravado_monto", columnDefinition="double precision DEFAULT '0.0'::double precision")) })
	@AssociationOverride(name = "moneda", joinColumns = { @JoinColumn(name = "subtotalgravado_moneda_id", referencedColumnName = "id"), @JoinColumn(name = "subtotalgravado_moneda_iddeservidor", referencedColumnName = "iddeservidor") })
	public ValorMonetarioDAO getSubTotalGravado() {
		return subTotalGravado;
	}

	// Marked not-null, so it must be set, for example by inicializar, before validation runs.
	@NotNull
	@Basic(optional = false)
	@Embedded
	@AttributeOverrides({ @AttributeOverride(name = "monto", 
	column = @Column(name = "gravadonosujetoaretencion_monto", columnDefinition="double precision DEFAULT '0.0'::double precision")) })
	@AssociationOverride(name = "moneda", joinColumns = { @JoinColumn(name = "gravadonosujetoaretencion_moneda_id", referencedColumnName = "id"), @JoinColumn(name = "gravadonosujetoaretencion_moneda_iddeservidor", referencedColumnName = "iddeservidor") })
	public ValorMonetarioDAO getGravadoNoSujetoARetencion() {
		return gravadoNoSujetoARetencion;
	}

	// Overridden only to declare the many-to-many mapping, with all operations but removal
	// cascading to the accounting configurations.
	@ManyToMany(fetch = FetchType.LAZY, cascade = { CascadeType.PERSIST, CascadeType.MERGE, CascadeType.REFRESH, CascadeType.DETACH })
	@Override /* HEREDADO */
	public List<ConfiguracionDeCuentaContableDAO> getConfiguracionesDeCuentasContables() {
		// Behaviour is the parent's; only the mapping annotations differ.
		return super.getConfiguracionesDeCuentasContables();
	}

	//----------------------------------------- MUTATORS -------------------------------------------------//

	public void setValorMonetario(ValorMonetarioDAO valorMonetario) {
		// Stores the given reference without copying it.
		this.valorMonetario = valorMonetario;
	}

	public void setDocumentoComercial(DocumentoComercialDAO documentoComercial) {
		this.documentoComercial = documentoComercial;
	}

	public void setSubTotalGravado(ValorMonetarioDAO subTotalGravado) {
		this.subTotalGravado = subTotalGravado;
	}

	public void setGravadoNoSujetoARetencion(ValorMonetarioDAO gravadoNoSujetoARetencion) {
		this.gravadoNoSujetoARetencion = gravadoNoSujetoARetencion;
	}

}
