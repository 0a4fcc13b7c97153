/*
 * Base search criterion for persistent entities. It holds an optional composite-id criterion and
 * one optional criterion per common attribute, each null until its Inicializado getter creates a
 * typed criterion built with the field's own name. The tiene methods report which ones exist, and
 * the plain getters return the field as it is, null included, so readers can skip attributes
 * nobody asked for. Constructing with iniciarBajaLogica true pre-creates the bajaLogica criterion
 * and compares it with NULL. The no-argument constructor takes that path.
 */
package na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.persistencia;

import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.precios.CriterioDeBusquedaDePorcentajeOValorEspecificoTemporalYPorUnidadesDeListaDePrecioDTO;
import na.shared.core.dto.herramientas.consultas.criteriosDeBusqueda.CriterioDeBusquedaDTO;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeBoolean;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeDate;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeDouble;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeLong;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeString;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionGeneral;

/**
 * Base de los criterios de busqueda de entidades persistentes: el identificador compuesto y los
 * atributos comunes. Cada criterio queda en null hasta que su getter Inicializado lo crea.
 */
public class CriterioDeBusquedaDeEntidadPersistenteDTO extends CriterioDeBusquedaDTO {

	/**
	 * Every field starts null and is assigned only inside its Inicializado getter, which the
	 * constructor also uses for bajaLogica. So a non-null field means that getter has run.
	 */
	private CriterioDeBusquedaDeIDCompuestoDTO idCompuesto = null;
	private CriterioPuntualDeBusqueda version = null;
	private CriterioPuntualDeBusqueda bajaLogica = null;
	private CriterioPuntualDeBusqueda altaLogica = null;
	private CriterioPuntualDeBusqueda fechaDeUltimaModificacion = null;
	private CriterioPuntualDeBusqueda idUniversal = null;
	private CriterioPuntualDeBusqueda clasePersistida = null;
	private CriterioPuntualDeBusqueda idDeMigracion = null;
	private CriterioPuntualDeBusqueda idDeMigracionComoTexto = null;
	private CriterioPuntualDeBusqueda usoInterno = null;
	private CriterioPuntualDeBusqueda nivelDeSeguridadDeLectura = null;
	private CriterioPuntualDeBusqueda nivelDeSeguridadDeEscritura = null;
	private CriterioPuntualDeBusqueda idDeEmpresaGestionada = null;
	private CriterioPuntualDeBusqueda ordinal = null;
	private CriterioPuntualDeBusqueda textoDeBusquedaDeEntidadPersistente = null;

	/**
	 * The no-argument form passes true, so new CriterioDeBusquedaDeEntidadPersistenteDTO() already
	 * reports tieneBajaLogica() true. The no-argument constructors of the embedded-entity and
	 * composite-id criteria pass false instead.
	 */
	public CriterioDeBusquedaDeEntidadPersistenteDTO() {
		this(new EstadoDePaginador(500, 1), true);
	}

	/**
	 * Con iniciarBajaLogica solo se buscan las entidades sin baja logica.
	 */
	public CriterioDeBusquedaDeEntidadPersistenteDTO(EstadoDePaginador estadoDePaginador, boolean iniciarBajaLogica) {
		// The explicit "= null" field initializers run after this super call and before the code
		// below, so the bajaLogica criterion created next is not reset by them.
		super(estadoDePaginador, iniciarBajaLogica);
		if (iniciarBajaLogica) {
			try {
				// Going through the lazy getter stores the new Date criterion named "bajaLogica"
				// in its field. tieneBajaLogica() and getBajaLogica() see it at once, already
				// marked by iniciarParaBajaLogica and compared equal to NULL.
				getBajaLogicaInicializado().iniciarParaBajaLogica().compararPorIgualANULL();
			} catch (ExcepcionGeneral e) {
				// A date criterion always accepts the comparison with null.
				throw new IllegalStateException(e);
			}
		}
	}

	/**
	 * This is an exact-class test, like those of the internal-document criterion: an instance of a
	 * subclass of the named price-list criterion gets false.
	 */
	public boolean esCriterioDeBusquedaDePorcentajeOValorEspecificoTemporalYPorUnidadesDeListaDePrecioDTO() {
		return this.getClass().equals(CriterioDeBusquedaDePorcentajeOValorEspecificoTemporalYPorUnidadesDeListaDePrecioDTO.class);
	}

	/**
	 * The tiene checks only test for null. They tell whether a criterion was created, not whether
	 * any condition was put on it; for example, calling getVersionInicializado() alone makes
	 * tieneVersion() true.
	 */
	public boolean tieneIdCompuesto() {
		return idCompuesto != null;
	}

	public boolean tieneVersion() {
		return version != null;
	}

	public boolean tieneBajaLogica() {
		return bajaLogica != null;
	}

	public boolean tieneAltaLogica() {
		return altaLogica != null;
	}

	public boolean tieneFechaDeUltimaModificacion() {
		return fechaDeUltimaModificacion != null;
	}

	public boolean tieneIdUniversal() {
		return idUniversal != null;
	}

	public boolean tieneClasePersistida() {
		return clasePersistida != null;
	}

	public boolean tieneIdDeMigracion() {
		return idDeMigracion != null;
	}

	public boolean tieneIdDeMigracionComoTexto() {
		return idDeMigracionComoTexto != null;
	}

	public boolean tieneUsoInterno() {
		return usoInterno != null;
	}

	public boolean tieneNivelDeSeguridadDeLectura() {
		return nivelDeSeguridadDeLectura != null;
	}

	public boolean tieneNivelDeSeguridadDeEscritura() {
		return nivelDeSeguridadDeEscritura != null;
	}

	public boolean tieneIdDeEmpresaGestionada() {
		return idDeEmpresaGestionada != null;
	}

	public boolean tieneOrdinal() {
		return ordinal != null;
	}

	public boolean tieneTextoDeBusquedaDeEntidadPersistente() {
		return textoDeBusquedaDeEntidadPersistente != null;
	}

	/**
	 * The nested composite-id criterion is built with false. It is an embedded-entity criterion
	 * holding only id and idDeServidor, with no bajaLogica of its own.
	 */
	public CriterioDeBusquedaDeIDCompuestoDTO getIdCompuestoInicializado() {
		if (idCompuesto == null) {
			idCompuesto = new CriterioDeBusquedaDeIDCompuestoDTO(false);
		}
		return idCompuesto;
	}

	/**
	 * version, idUniversal, idDeMigracion, idDeEmpresaGestionada and ordinal all use Long
	 * criteria. The string passed is the same as the field's name.
	 */
	public CriterioPuntualDeBusqueda getVersionInicializado() {
		if (version == null) {
			version = new CriterioPuntualDeBusquedaDeLong("version");
		}
		return version;
	}

	/**
	 * The constructor's true path runs through here. On such an instance, a later explicit call
	 * returns the criterion already compared with NULL, not a fresh one.
	 */
	public CriterioPuntualDeBusqueda getBajaLogicaInicializado() {
		if (bajaLogica == null) {
			bajaLogica = new CriterioPuntualDeBusquedaDeDate("bajaLogica");
		}
		return bajaLogica;
	}

	/**
	 * altaLogica and fechaDeUltimaModificacion use the same Date criterion type as bajaLogica, but
	 * nothing here initializes them automatically.
	 */
	public CriterioPuntualDeBusqueda getAltaLogicaInicializado() {
		if (altaLogica == null) {
			altaLogica = new CriterioPuntualDeBusquedaDeDate("altaLogica");
		}
		return altaLogica;
	}

	public CriterioPuntualDeBusqueda getFechaDeUltimaModificacionInicializado() {
		if (fechaDeUltimaModificacion == null) {
			fechaDeUltimaModificacion = new CriterioPuntualDeBusquedaDeDate("fechaDeUltimaModificacion");
		}
		return fechaDeUltimaModificacion;
	}

	public CriterioPuntualDeBusqueda getIdUniversalInicializado() {
		if (idUniversal == null) {
			idUniversal = new CriterioPuntualDeBusquedaDeLong("idUniversal");
		}
		return idUniversal;
	}

	/**
	 * clasePersistida, idDeMigracionComoTexto and textoDeBusquedaDeEntidadPersistente are the
	 * three String criteria of this class.
	 */
	public CriterioPuntualDeBusqueda getClasePersistidaInicializado() {
		if (clasePersistida == null) {
			clasePersistida = new CriterioPuntualDeBusquedaDeString("clasePersistida");
		}
		return clasePersistida;
	}

	/**
	 * The migration id has a Long criterion here and a separate String criterion in
	 * idDeMigracionComoTexto. Each is its own field and can be created independently.
	 */
	public CriterioPuntualDeBusqueda getIdDeMigracionInicializado() {
		if (idDeMigracion == null) {
			idDeMigracion = new CriterioPuntualDeBusquedaDeLong("idDeMigracion");
		}
		return idDeMigracion;
	}

	public CriterioPuntualDeBusqueda getIdDeMigracionComoTextoInicializado() {
		if (idDeMigracionComoTexto == null) {
			idDeMigracionComoTexto = new CriterioPuntualDeBusquedaDeString("idDeMigracionComoTexto");
		}
		return idDeMigracionComoTexto;
	}

	/**
	 * usoInterno is the only Boolean criterion in this class.
	 */
	public CriterioPuntualDeBusqueda getUsoInternoInicializado() {
		if (usoInterno == null) {
			usoInterno = new CriterioPuntualDeBusquedaDeBoolean("usoInterno");
		}
		return usoInterno;
	}

	/**
	 * The two security-level criteria are the only Double criteria here. Each is created
	 * independently of the other.
	 */
	public CriterioPuntualDeBusqueda getNivelDeSeguridadDeLecturaInicializado() {
		if (nivelDeSeguridadDeLectura == null) {
			nivelDeSeguridadDeLectura = new CriterioPuntualDeBusquedaDeDouble("nivelDeSeguridadDeLectura");
		}
		return nivelDeSeguridadDeLectura;
	}

	public CriterioPuntualDeBusqueda getNivelDeSeguridadDeEscrituraInicializado() {
		if (nivelDeSeguridadDeEscritura == null) {
			nivelDeSeguridadDeEscritura = new CriterioPuntualDeBusquedaDeDouble("nivelDeSeguridadDeEscritura");
		}
		return nivelDeSeguridadDeEscritura;
	}

	public CriterioPuntualDeBusqueda getIdDeEmpresaGestionadaInicializado() {
		if (idDeEmpresaGestionada == null) {
			idDeEmpresaGestionada = new CriterioPuntualDeBusquedaDeLong("idDeEmpresaGestionada");
		}
		return idDeEmpresaGestionada;
	}

	public CriterioPuntualDeBusqueda getOrdinalInicializado() {
		if (ordinal == null) {
			ordinal = new CriterioPuntualDeBusquedaDeLong("ordinal");
		}
		return ordinal;
	}

	/**
	 * As with every Inicializado getter here, a second call returns the stored instance rather
	 * than building a new one.
	 */
	public CriterioPuntualDeBusqueda getTextoDeBusquedaDeEntidadPersistenteInicializado() {
		if (textoDeBusquedaDeEntidadPersistente == null) {
			textoDeBusquedaDeEntidadPersistente = new CriterioPuntualDeBusquedaDeString("textoDeBusquedaDeEntidadPersistente");
		}
		return textoDeBusquedaDeEntidadPersistente;
	}

	/**
	 * The plain getters below never create anything. Each returns null until the matching
	 * Inicializado getter has run.
	 */
	public CriterioDeBusquedaDeIDCompuestoDTO getIdCompuesto() {
		return idCompuesto;
	}

	public CriterioPuntualDeBusqueda getVersion() {
		return version;
	}

	/**
	 * This is non-null straight after construction only when iniciarBajaLogica was true, including
	 * through the no-argument constructor.
	 */
	public CriterioPuntualDeBusqueda getBajaLogica() {
		return bajaLogica;
	}

	public CriterioPuntualDeBusqueda getAltaLogica() {
		return altaLogica;
	}

	public CriterioPuntualDeBusqueda getFechaDeUltimaModificacion() {
		return fechaDeUltimaModificacion;
	}

	public CriterioPuntualDeBusqueda getIdUniversal() {
		return idUniversal;
	}

	public CriterioPuntualDeBusqueda getClasePersistida() {
		return clasePersistida;
	}

	public CriterioPuntualDeBusqueda getIdDeMigracion() {
		return idDeMigracion;
	}

	public CriterioPuntualDeBusqueda getIdDeMigracionComoTexto() {
		return idDeMigracionComoTexto;
	}

	public CriterioPuntualDeBusqueda getUsoInterno() {
		return usoInterno;
	}

	public CriterioPuntualDeBusqueda getNivelDeSeguridadDeLectura() {
		return nivelDeSeguridadDeLectura;
	}

	public CriterioPuntualDeBusqueda getNivelDeSeguridadDeEscritura() {
		return nivelDeSeguridadDeEscritura;
	}

	public CriterioPuntualDeBusqueda getIdDeEmpresaGestionada() {
		return idDeEmpresaGestionada;
	}

	public CriterioPuntualDeBusqueda getOrdinal() {
		return ordinal;
	}

	/**
	 * Returns null unless getTextoDeBusquedaDeEntidadPersistenteInicializado has been called.
	 */
	public CriterioPuntualDeBusqueda getTextoDeBusquedaDeEntidadPersistente() {
		return textoDeBusquedaDeEntidadPersistente;
	}
}
