/*
 * JPA entity, stored in its own joined table beneath ResumenDeCostosDeDocumentoDAO, that adds one
 * required, lazily loaded link to a DocumentoInternoDAO. Once both sides are persisted, equality
 * falls back to the id; before that it uses the superclass fields plus the linked document.
 * duplicar and copiarA make a deep copy in which the document is duplicated too. clonar copies
 * scalar bookkeeping fields and leaves the document unset. clonarDAO also copies the users,
 * currency and conversion, and shares the same document reference.
 */
package na.server.auto.dao.modelo.clases.costos;

import javax.persistence.Basic;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.Index;
import javax.persistence.Inheritance;
import javax.persistence.InheritanceType;
import javax.persistence.ManyToOne;
import javax.persistence.Table;
import javax.persistence.Transient;
import javax.validation.constraints.NotNull;

import na.server.auto.dao.herramientas.hibernate.InicializarEntidadDAO;
import na.server.auto.dao.modelo.clases.documentacion.interno.DocumentoInternoDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.shared.lib.dto.tools.text.CaracteresUtilesDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

@Entity
@Table(name = "resumendecostosdedocumentointerno", indexes = {
    @Index(name = "indice_1940", columnList = "bajalogica_long")
    , @Index(name = "indice_1941", columnList = "altalogica_long")
    , @Index(name = "indice_1942", columnList = "fechadeultimamodificacion_long")
    , @Index(name = "indice_1943", columnList = "iduniversal")
    , @Index(name = "indice_1945", columnList = "id")
    , @Index(name = "indice_1946", columnList = "id, iddeservidor")
})
@Inheritance(strategy = InheritanceType.JOINED)
public class ResumenDeCostosDeDocumentoInternoDAO extends
								  ResumenDeCostosDeDocumentoDAO {

	// Stays null until it is set or loaded. Since the mapping annotations sit on the getter, JPA
	// reads and writes it through getDocumentoInterno and setDocumentoInterno.
	private DocumentoInternoDAO documentoInterno = null;

	/** Constructor vacío del objeto persistente
	 */
	public ResumenDeCostosDeDocumentoInternoDAO() {
		super();
	}

	/** Constructor del objeto persistente DAO con su identificador
	 * 
	 * @param iDCompuesto
	 */
	public ResumenDeCostosDeDocumentoInternoDAO(IDCompuestoDAO iDCompuesto) {
		super(iDCompuesto);
	}

	/** Constructor del objeto persistente DAO con su identificador
	 * 
	 * @param id
	 */
	public ResumenDeCostosDeDocumentoInternoDAO(Long id) {
		super(id);
	}

	@Override
	public boolean estaPersistidoEnCascada() {
		// Adds no check of its own, so the result is always the superclass's; the linked document
		// is not inspected here.
		if (!super.estaPersistidoEnCascada())
			return false;

		return true;
	}

	public boolean tieneDocumentoInterno() {
		if (documentoInterno != null)
			return true;
		else
			return false;
	}

	@Override
	public int compareTo(Object obj) {
		if (obj != null) {
			// Both texts go through CaracteresUtilesDTO.desacentuar before String.compareTo, so
			// the order follows those normalized strings. A null argument makes this object sort
			// after it by returning 1.
			return CaracteresUtilesDTO.desacentuar(toString())
									  .compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
		} else
			return 1;
	}

	@Override
	public int hashCode() {
		final int prime = 31;
		int result = super.hashCode();
		// Once persisted, the hash is only the superclass's, so setting or loading the document
		// later does not change it. Before that the document is mixed in, for example 31 *
		// superHash + documentHash, or 31 * superHash + 0 when it is null.
		if (estaPersistido())
			return result;
		result = prime * result + ((documentoInterno == null)
								   ? 0
								   : documentoInterno.hashCode());
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		if (!equalsPorClass(obj))
			return false;
		ResumenDeCostosDeDocumentoInternoDAO other = (ResumenDeCostosDeDocumentoInternoDAO) obj;
		// The shortcut to the id applies only when both objects are persisted. If only one is, the
		// comparison continues field by field.
		if (estaPersistido() && other.estaPersistido())
			return igualPorId(other);

		if (!super.equals(obj))
			return false;
		// A non-null document is compared through getDocumentoInternoInicializado on both objects.
		// That call also overwrites each object's field with the initialized instance, which may
		// trigger a lazy load.
		if (documentoInterno == null) {
			if (other.documentoInterno != null)
				return false;
		} else if (!getDocumentoInternoInicializado()
							   .equals(other.getDocumentoInternoInicializado()))
			return false;

		return true;
	}

	/** Obtiene una copia completa de este objeto
	 * 
	 * @param modalidadDeCopia Define si se copiarán , o no, la lista de objetos
	 *            internos del instanciado (si es que los posee).
	 * 
	 * @return ResumenDeCostosDeDocumentoInternoDAO
	 */
	@Override
	public ResumenDeCostosDeDocumentoInternoDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
		ResumenDeCostosDeDocumentoInternoDAO resultado = new ResumenDeCostosDeDocumentoInternoDAO();
		// Creates an empty instance first so that copiarA fills the superclass state and the
		// document in the same way as a caller-supplied target.
		copiarA(resultado, modalidadDeCopia);
		return resultado;
	}

	/** Obtiene una copia completa de este objeto
	 * 
	 * @see #duplicar(ModalidadDeCopia)
	 * 
	 * @return ResumenDeCostosDeDocumentoInternoDAO
	 */
	@Override
	public ResumenDeCostosDeDocumentoInternoDAO duplicar() {
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	/** Copia completamente este objeto a la entidad DAO entregada como destino
	 * 
	 * @param entidadDuplicada Entidad DAO destino de la copia
	 * @param modalidadDeCopia Define si se copiarán , o no, la lista de objetos
	 *            internos del instanciado (si es que los posee).
	 */
	public void copiarA(ResumenDeCostosDeDocumentoInternoDAO entidadDuplicada,
						ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		// The document is duplicated with the same ModalidadDeCopia, so the copy gets its own
		// document. When there is none, the target keeps its null default.
		if (tieneDocumentoInterno())
			entidadDuplicada.setDocumentoInterno(getDocumentoInternoInicializado().duplicar(modalidadDeCopia));

	}

	/** Copia completamente este objeto a la entidad DAO entregada como destino
	 * 
	 * @param entidadDuplicada Entidad DAO destino de la copia
	 * 
	 * @see #duplicar(ModalidadDeCopia)
	 */
	public void copiarA(ResumenDeCostosDeDocumentoInternoDAO entidadDuplicada) {
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	@Override
	public ResumenDeCostosDeDocumentoInternoDAO clonar() {
		ResumenDeCostosDeDocumentoInternoDAO resultado = new ResumenDeCostosDeDocumentoInternoDAO();

		// Copies only these scalar fields. Users, currency, conversion and the document stay at
		// the new instance's defaults.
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
		resultado.setCodigoDeDocumento(getCodigoDeDocumento());
		resultado.setInterpretacion(getInterpretacion());

		return resultado;
	}

	@Override
	public ResumenDeCostosDeDocumentoInternoDAO clonarDAO() {
		ResumenDeCostosDeDocumentoInternoDAO resultado = new ResumenDeCostosDeDocumentoInternoDAO();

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
		resultado.setCodigoDeDocumento(getCodigoDeDocumento());
		resultado.setMoneda(getMoneda());
		resultado.setConversionDeValorMonetario(getConversionDeValorMonetario());
		resultado.setInterpretacion(getInterpretacion());
		// Unlike copiarA, this passes the same document reference, so both objects point to one
		// instance.
		resultado.setDocumentoInterno(getDocumentoInterno());

		return resultado;
	}

	@Transient
	public DocumentoInternoDAO getDocumentoInternoInicializado() {
		// Whatever inicializarDocumentoInternoDAO returns is stored back into the field, so later
		// reads through the plain getter see that instance.
		documentoInterno = InicializarEntidadDAO.inicializarDocumentoInternoDAO(getDocumentoInterno());

		return documentoInterno;
	}

	@Transient
	public DocumentoInternoDAO getDocumentoInternoInicializadoOCreado() {
		// Creates an empty DocumentoInternoDAO when none is set, so the initialization below never
		// receives null from this path.
		if (documentoInterno == null)
			documentoInterno = new DocumentoInternoDAO();
		return getDocumentoInternoInicializado();
	}

	// Validation and the mapping both require a document before the entity is saved. Because
	// fetching is lazy, this getter may return an unloaded reference;
	// getDocumentoInternoInicializado is the path that loads it.
	@NotNull
	@Basic(optional = false)
	@ManyToOne(fetch = FetchType.LAZY, optional = false)
	public DocumentoInternoDAO getDocumentoInterno() {
		return documentoInterno;
	}

	public void setDocumentoInterno(DocumentoInternoDAO documentoInterno) {
		this.documentoInterno = documentoInterno;
	}

}
