/*
 * Persistent entity tying a monetary value to one internal document, with a required lazy
 * many-to-one to the document and the value embedded in its own columns. getTotalInterpretado
 * turns the stored value into a signed amount: negated when the document is a ValeDAO, otherwise
 * multiplied by the document's getInterpretacion. Equality and hashing use only the id once
 * persisted, and the value and document before that. duplicar with a mode duplicates both value
 * and document, duplicar without one duplicates the value but keeps the same document, and
 * clonarDAO keeps the document but not the value.
 */
package na.server.auto.dao.modelo.clases.documentacion.interno;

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
import na.server.auto.dao.modelo.clases.persistencia.EntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.auto.dao.modelo.clases.valores.ValorMonetarioDAO;
import na.server.core.herramientas.fechas.FechasDAO;
import na.shared.lib.dto.tools.text.CaracteresUtilesDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

/**
 * Indexes cover the document foreign key, the logical-state and modification date columns, the
 * universal id and the id.
 */
@Entity
@Table(name = "montoasociadointerno", indexes = {
		@Index(columnList = "documentointerno_id, documentointerno_iddeservidor", name = "indice_3205"),
		@Index(columnList = "documentointerno_id", name = "indice_3206"),
		@Index(columnList = "bajalogica_long", name = "indice_3207"),
		@Index(columnList = "altalogica_long", name = "indice_3208"),
		@Index(columnList = "fechadeultimamodificacion_long", name = "indice_3209"),
		@Index(columnList = "iduniversal", name = "indice_3210"),
		@Index(columnList = "id", name = "indice_3212"),
		@Index(columnList = "id, iddeservidor", name = "indice_3213") })
@Inheritance(strategy = InheritanceType.JOINED)
public class MontoAsociadoInternoDAO extends EntidadPersistenteDAO {

	// Atributos persistentes

	private ValorMonetarioDAO valorMonetario = null;

	// The mapping on getDocumentoInterno requires it to be non-null, but every constructor except
	// the two-argument one leaves it null until set.
	private DocumentoInternoDAO documentoInterno = null;

	// Constructores

	public MontoAsociadoInternoDAO() {
		super();
	}

	public MontoAsociadoInternoDAO(DocumentoInternoDAO documentoInterno,
			ValorMonetarioDAO valorMonetario) {
		super();
		// Both arguments are stored without null checks.
		this.documentoInterno = documentoInterno;
		this.valorMonetario = valorMonetario;
	}

	public MontoAsociadoInternoDAO(IDCompuestoDAO id) {
		super(id);
	}

	public MontoAsociadoInternoDAO(Long iDLong) {
		super(iDLong);
	}

	// Validadores

	@Override
	public boolean estaPersistidoEnCascada() {
		// Adds no condition of its own, so the result is always the parent's.
		if (!super.estaPersistidoEnCascada()) {
			return false;
		}

		return true;
	}

	public boolean tieneValorMonetario() {
		// Reads the field directly, so unlike getValorMonetarioInicializado it never creates an
		// empty value.
		return valorMonetario != null;
	}

	public boolean tieneDocumentoInterno() {
		// Reads the field directly, without running the initializer.
		return documentoInterno != null;
	}

	@Override
	public int compareTo(Object obj) {
		// Compares accent-processed toString texts, which start with the document, so amounts sort
		// by document text first and then by signed total; null sorts before this.
		if (obj != null) {
			return CaracteresUtilesDTO.desacentuar(this.toString()).compareTo(
					CaracteresUtilesDTO.desacentuar(obj.toString()));
		} else {
			return 1;
		}
	}

	// A persisted instance uses only the parent hash, matching equals by id. Otherwise mixes the
	// parent hash with the value and the document using the usual factor 31. A null field
	// contributes 0.
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = super.hashCode();
		if (this.estaPersistido()) {
			return result;
		}
		// Example: parent hash h, value hash v and document hash d give 31 * (31 * h + v) + d.
		result = prime * result
				+ ((valorMonetario == null) ? 0 : valorMonetario.hashCode());
		result = prime
				* result
				+ ((documentoInterno == null) ? 0 : documentoInterno.hashCode());
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		// The cast below is reached only after equalsPorClass accepts obj.
		if (!this.equalsPorClass(obj)) {
			return false;
		}

		MontoAsociadoInternoDAO other = (MontoAsociadoInternoDAO) obj;
		// When only one side is persisted, comparison falls through to the parent and field checks
		// below.
		if (this.estaPersistido() && other.estaPersistido()) {
			return this.igualPorId(other);
		}

		if (!super.equals(obj))
			return false;
		if (valorMonetario == null) {
			if (other.valorMonetario != null)
				return false;
		} else if (!this.getValorMonetarioInicializado().equals(
				other.getValorMonetarioInicializado()))
			return false;
		if (documentoInterno == null) {
			if (other.documentoInterno != null)
				return false;
		} else if (!this.getDocumentoInternoInicializado().equals(
				other.getDocumentoInternoInicializado()))
			return false;
		return true;
	}

	// Duplicadores

	@Override
	public MontoAsociadoInternoDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
		MontoAsociadoInternoDAO duplicado = new MontoAsociadoInternoDAO();
		this.copiarA(duplicado, modalidadDeCopia);
		return duplicado;
	}

	public void copiarA(MontoAsociadoInternoDAO entidadDuplicada,
			ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		// A null value is not copied, so the duplicate keeps the null from its no-argument
		// constructor.
		if (this.tieneValorMonetario()) {
			entidadDuplicada.setValorMonetario(this
					.getValorMonetarioInicializado().duplicar(modalidadDeCopia));
		}
		if (this.tieneDocumentoInterno()) {
			// The duplicate points to the document's own duplicate made with the same mode, not to
			// the original document.
			entidadDuplicada.setDocumentoInterno(this
					.getDocumentoInternoInicializado().duplicar(
							modalidadDeCopia));
		}
	}

	public void copiarA(MontoAsociadoInternoDAO entidadDuplicada) {
		this.copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	public MontoAsociadoInternoDAO clonar() {
		// Copies only the common persistent fields; value and document stay null on the clone.
		MontoAsociadoInternoDAO clon = new MontoAsociadoInternoDAO();
		clon.setVersion(this.getVersion());
		clon.setBajaLogica(this.getBajaLogica());
		clon.setAltaLogica(this.getAltaLogica());
		clon.setFechaDeUltimaModificacion(this.getFechaDeUltimaModificacion());
		clon.setIdUniversal(this.getIdUniversal());
		clon.setClasePersistida(this.getClasePersistida());
		clon.setIdDeMigracion(this.getIdDeMigracion());
		clon.setIdDeMigracionComoTexto(this.getIdDeMigracionComoTexto());
		clon.setUsoInterno(this.getUsoInterno());
		clon.setNivelDeSeguridadDeLectura(this.getNivelDeSeguridadDeLectura());
		clon.setNivelDeSeguridadDeEscritura(this.getNivelDeSeguridadDeEscritura());
		clon.setIdDeEmpresaGestionada(this.getIdDeEmpresaGestionada());
		clon.setOrdinal(this.getOrdinal());
		clon.setTextoDeBusquedaDeEntidadPersistente(this
				.getTextoDeBusquedaDeEntidadPersistente());
		return clon;
	}

	public MontoAsociadoInternoDAO clonarDAO() {
		MontoAsociadoInternoDAO clonDAO = new MontoAsociadoInternoDAO();
		clonDAO.setVersion(this.getVersion());
		clonDAO.setBajaLogica(this.getBajaLogica());
		clonDAO.setAltaLogica(this.getAltaLogica());
		clonDAO.setFechaDeUltimaModificacion(this.getFechaDeUltimaModificacion());
		clonDAO.setUsuarioDeUltimaModificacion(this.getUsuarioDeUltimaModificacion());
		clonDAO.setUsuarioDeCreacion(this.getUsuarioDeCreacion());
		clonDAO.setIdUniversal(this.getIdUniversal());
		clonDAO.setClasePersistida(this.getClasePersistida());
		clonDAO.setIdDeMigracion(this.getIdDeMigracion());
		clonDAO.setIdDeMigracionComoTexto(this.getIdDeMigracionComoTexto());
		clonDAO.setUsoInterno(this.getUsoInterno());
		clonDAO.setNivelDeSeguridadDeLectura(this.getNivelDeSeguridadDeLectura());
		clonDAO.setNivelDeSeguridadDeEscritura(this.getNivelDeSeguridadDeEscritura());
		clonDAO.setIdDeEmpresaGestionada(this.getIdDeEmpresaGestionada());
		clonDAO.setOrdinal(this.getOrdinal());
		clonDAO.setTextoDeBusquedaDeEntidadPersistente(this
				.getTextoDeBusquedaDeEntidadPersistente());
		// The only field beyond clonar: the same document reference is set, while the value stays
		// null.
		clonDAO.setDocumentoInterno(this.getDocumentoInterno());
		return clonDAO;
	}

	// Getters

	@Override
	@Transient
	public String toString() {
		// A null document, or a null value making getTotalInterpretado return null, is shown as
		// "null".
		return (String.valueOf(documentoInterno) + " ")
				+ String.valueOf(this.getTotalInterpretado());
	}

	// Text is document name, number without padding zeros, emission date in brackets, then the
	// signed amount. It needs the document; a missing value is shown as "null", as in toString.
	@Transient
	public String toStringDetallado() {
		// Reads the field directly, so a null document or a null number throws
		// NullPointerException.
		return (((((documentoInterno.getTextoIdentificatorio() + " ")
				+ documentoInterno.getNumero().toStringSinCerosAutocompletados())
				+ " ("
				+ FechasDAO.toString(documentoInterno.getFechaDeEmision()) + ") ")
				+ String.valueOf(this.getTotalInterpretado())));
	}

	@Override
	@Transient
	public MontoAsociadoInternoDAO duplicar() {
		MontoAsociadoInternoDAO dupDAO = new MontoAsociadoInternoDAO();
		// Requires a non-null value, otherwise NullPointerException; only the value is duplicated.
		dupDAO.setValorMonetario(valorMonetario.duplicar());
		// The same document reference is shared, unlike duplicar with a mode.
		dupDAO.setDocumentoInterno(documentoInterno);
		return dupDAO;
	}

	@Transient
	public ValorMonetarioDAO getTotal() {
		// Raw stored value without the document's sign; may be null.
		return valorMonetario;
	}

	@Transient
	public ValorMonetarioDAO getTotalInterpretado() {
		if (this.getValorMonetario() != null) {
			// Example: a stored 100 on a ValeDAO document yields -100, whatever the document's
			// interpretation.
			if (this.getDocumentoInternoInicializado() instanceof ValeDAO) {
				return this.getValorMonetario().multiplicar(-1.0);
			} else {
				// Any other document scales the value by its getInterpretacion, so the sign or
				// factor comes from the document.
				return this.getValorMonetario().multiplicar(
						this.getDocumentoInternoInicializado()
								.getInterpretacion());
			}
		}
		return null;
	}

	@Transient
	public ValorMonetarioDAO getValorMonetarioInicializado() {
		if (valorMonetario == null) {
			// Stores the new empty value, so tieneValorMonetario returns true afterwards.
			valorMonetario = new ValorMonetarioDAO();
		}
		return valorMonetario;
	}

	@Transient
	public DocumentoInternoDAO getDocumentoInternoInicializado() {
		// The field is replaced by the initializer's result on every call.
		documentoInterno = InicializarEntidadDAO
				.inicializarDocumentoInternoDAO(getDocumentoInterno());
		return documentoInterno;
	}

	@Transient
	public DocumentoInternoDAO getDocumentoInternoInicializadoOCreado() {
		if (documentoInterno == null) {
			// Creates a plain DocumentoInternoDAO, not a subtype, then runs it through the
			// initializer like an existing one.
			documentoInterno = new DocumentoInternoDAO();
		}
		return this.getDocumentoInternoInicializado();
	}

	@Embedded
	@AttributeOverrides({
			// Amount column valormonetario_monto defaults to 0.0 in the database; the currency
			// joins on the composite key id, iddeservidor.
			@AttributeOverride(name = "monto", column = @Column(name = "valormonetario_monto", columnDefinition = "double precision DEFAULT '0.0'::double precision"))
	})
	@AssociationOverride(name = "moneda", joinColumns = { @JoinColumn(name = "valormonetario_moneda_id", referencedColumnName = "id"), @JoinColumn(name = "valormonetario_moneda_iddeservidor", referencedColumnName = "iddeservidor") })
	public ValorMonetarioDAO getValorMonetario() {
		return valorMonetario;
	}

	// Bean validation and the non-optional association both require a document when persisting.
	@NotNull
	@Basic(optional = false)
	@ManyToOne(fetch = FetchType.LAZY, optional = false)
	public DocumentoInternoDAO getDocumentoInterno() {
		return documentoInterno;
	}

	// Redeclared so that accounting configurations cascade every operation from this amount
	// except removal, since other entities share them.
	@Override
	@ManyToMany(fetch = FetchType.LAZY, cascade = { CascadeType.PERSIST, CascadeType.MERGE, CascadeType.REFRESH, CascadeType.DETACH })
	public List<ConfiguracionDeCuentaContableDAO> getConfiguracionesDeCuentasContables() {
		return super.getConfiguracionesDeCuentasContables();
	}

	// Setters

	public void setValorMonetario(ValorMonetarioDAO valorMonetario) {
		this.valorMonetario = valorMonetario;
	}

	public void setDocumentoInterno(DocumentoInternoDAO documentoInterno) {
		// Stores the reference without checks; a null is only rejected at validation or
		// persistence.
		this.documentoInterno = documentoInterno;
	}
}
