package na.server.auto.dao.modelo.clases.geografia;

import javax.persistence.Entity;
import javax.persistence.Index;
import javax.persistence.Inheritance;
import javax.persistence.InheritanceType;
import javax.persistence.Table;
import javax.persistence.Transient;

import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.shared.lib.dto.tools.text.CaracteresUtilesDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

/**
 * Implementacion de la entidad <code>DomicilioPotencial</code> para el mapeo
 * con la base de datos.
 */
@Entity
@Table(name = "domiciliopotencial", indexes = { @Index(columnList = "bajalogica_long", name = "indice_3801"),
		@Index(columnList = "altalogica_long", name = "indice_3802"),
		@Index(columnList = "fechadeultimamodificacion_long", name = "indice_3803"),
		@Index(columnList = "iduniversal", name = "indice_3804"), @Index(columnList = "id", name = "indice_3806"),
		@Index(columnList = "id, iddeservidor", name = "indice_3807") })
@Inheritance(strategy = InheritanceType.JOINED)
public class DomicilioPotencialDAO extends PlantillaDeDomicilioDAO {
	// ----------------------------------------------------------------------------
	// Constructores
	// ----------------------------------------------------------------------------

	/**
	 * Constructor vacio de la clase
	 */
	public DomicilioPotencialDAO() {
		// Vacio
	}

	/**
	 * Constructor a partir de un IDCompuestoDAO
	 *
	 * @param iDCompuesto
	 *            ID compuesto
	 */
	public DomicilioPotencialDAO(final IDCompuestoDAO iDCompuesto) {
		// Passes the composite identifier to the parent; this class adds no persistent fields of
		// its own.
		super(iDCompuesto);
	}

	/**
	 * Constructor a partir de un ID
	 *
	 * @param id
	 *            ID interno
	 */
	public DomicilioPotencialDAO(final Long id) {
		// Only the internal id is given; the rest of the identity is left to the parent
		// constructor.
		super(id);
	}

	// ----------------------------------------------------------------------------
	// Métodos
	// ----------------------------------------------------------------------------

	/**
	 * Determina si la entidad, sus collections y maps implementados, bien como
	 * las collections y maps incorporados por conveniencia estan persistidos
	 * bien
	 *
	 * @return Si esta persistido en cascada
	 */
	@Override
	public boolean estaPersistidoEnCascada() {
		// There are no collections or maps of its own to check, so the result is always the
		// parent's result.
		if ((!super.estaPersistidoEnCascada())) {
			return false;
		}

		return true;
	}

	/**
	 * Implementación de la comparación entre dos objetos
	 *
	 * @param obj
	 *            El otro objeto
	 * @return El resultado de la comparación
	 */
	@Override
	public int compareTo(final Object obj) {
		if (obj != null) {
			// Ordering ignores accents: both toString() texts are run through desacentuar before
			// the plain String comparison, so accented and unaccented forms sort next to each
			// other.
			return CaracteresUtilesDTO.desacentuar(toString())
					.compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
		}
		// A null argument always sorts before this entity.
		return 1;
	}

	/**
	 * Implementación del clonado de esta entidad auto gestionado
	 *
	 * @param modalidadDeCopia
	 *            Indicación de la modalidad de copia de la entidad
	 */
	@Override
	public DomicilioPotencialDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
		// Starts from an empty instance and lets copiarA fill it, so the copy follows the chosen
		// copy mode.
		DomicilioPotencialDAO resultado = new DomicilioPotencialDAO();
		copiarA(resultado, modalidadDeCopia);
		return resultado;
	}

	@Override
	public DomicilioPotencialDAO duplicar() {
		// With no mode given, a full (COMPLETA) copy is made.
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	/**
	 * Implementacion del clonado de esta entidad auto gestionado
	 *
	 * @param entidadDuplicada
	 *            Entidad modificada con los valores de entidad a ser duplicada
	 * @param modalidadDeCopia
	 *            Indicación de la modalidad de copia de la entidad
	 * @plantilla-cascada
	 */
	public void copiarA(final DomicilioPotencialDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		// Everything is copied by the parent, because this class declares no fields of its own.
		super.copiarA(entidadDuplicada, modalidadDeCopia);
	}

	public void copiarA(final DomicilioPotencialDAO entidadDuplicada) {
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	// ----------------------------------------------------------------------------
	// Clonadores
	// ----------------------------------------------------------------------------

	/**
	 * Clonador específico
	 *
	 * @return Objeto copia
	 * @clonador
	 */
	@Override
	public DomicilioPotencialDAO clonar() {
		// Shallow copy without the audit users, localidad or geocodificacion; the copy has none of
		// those.
		final DomicilioPotencialDAO resultado = new DomicilioPotencialDAO();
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
		resultado.setNombre(getNombre());
		resultado.setCalle(getCalle());
		resultado.setAltura(getAltura());
		resultado.setAlturaEnTexto(getAlturaEnTexto());
		resultado.setTorre(getTorre());
		resultado.setPiso(getPiso());
		resultado.setDepartamento(getDepartamento());
		resultado.setUnidadFuncional(getUnidadFuncional());
		resultado.setCodigoPostal(getCodigoPostal());
		resultado.setEntreCalles(getEntreCalles());
		resultado.setPartido(getPartido());
		resultado.setZonaOBarrio(getZonaOBarrio());
		resultado.setObservaciones(getObservaciones());
		return resultado;
	}

	/**
	 * Clonador específico
	 *
	 * @return Objeto copia
	 * @clonador
	 */
	@Override
	public DomicilioPotencialDAO clonarDAO() {
		// Unlike clonar, this also copies the creation and last-modification users, localidad and
		// geocodificacion. Each value is set as returned by its getter.
		final DomicilioPotencialDAO resultado = new DomicilioPotencialDAO();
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
		resultado.setNombre(getNombre());
		resultado.setCalle(getCalle());
		resultado.setAltura(getAltura());
		resultado.setAlturaEnTexto(getAlturaEnTexto());
		resultado.setTorre(getTorre());
		resultado.setPiso(getPiso());
		resultado.setDepartamento(getDepartamento());
		resultado.setUnidadFuncional(getUnidadFuncional());
		resultado.setCodigoPostal(getCodigoPostal());
		resultado.setLocalidad(getLocalidad());
		resultado.setEntreCalles(getEntreCalles());
		resultado.setPartido(getPartido());
		resultado.setZonaOBarrio(getZonaOBarrio());
		resultado.setObservaciones(getObservaciones());
		resultado.setGeoCodificacion(getGeoCodificacion());
		return resultado;
	}

	// ---------------------------------------------------------------------
	// Inicializadores
	// ---------------------------------------------------------------------

	@Transient
	@Override
	protected PlantillaDeDomicilioDAO getInstanciaParaDuplicar() {
		// The parent uses this to create an instance of the right subclass when it duplicates.
		return new DomicilioPotencialDAO();
	}
}
