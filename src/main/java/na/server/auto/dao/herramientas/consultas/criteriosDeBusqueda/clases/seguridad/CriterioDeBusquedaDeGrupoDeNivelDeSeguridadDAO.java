/*
 * Builds a query criterion for security-level group records by adding eight optional attribute
 * criteria to the identity and logical-deletion criteria of
 * CriterioDeBusquedaDeEntidadPersistenteDAO. Each attribute field stays null until its
 * get...Inicializado accessor creates a typed criterion (string, double or boolean) named after
 * that attribute, and callers then put conditions on the returned object. getAtributosTipoAtomico
 * takes the superclass list and appends only the fields that are non-null. Constructors and the
 * static buscarTodos factories set the paginator and may add a null-equality condition on logical
 * deletion or AND equality conditions on the id.
 */
package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.seguridad;

import java.util.List;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.CriterioDeBusquedaDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOGeneralDeEntidad;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeBoolean;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeDouble;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeString;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;
import na.shared.core.etc.modelo.clases.filtros.DatosDePeticionRPC;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionGeneral;

/**
 * Criterion passed around as a CriterioDeBusquedaDAO, so the superclass and callers only see the
 * attributes reported by the overridden list methods below.
 */
public class CriterioDeBusquedaDeGrupoDeNivelDeSeguridadDAO  extends
		CriterioDeBusquedaDeEntidadPersistenteDAO {

	        /**
	         * A null field means no condition on that attribute; it is excluded from
	         * getAtributosTipoAtomico until created or set.
	         */
	        private CriterioPuntualDeBusqueda nombre = null;
		private CriterioPuntualDeBusqueda clase = null;
		private CriterioPuntualDeBusqueda nivelDeSeguridadDeLecturaHabilitante = null;
		private CriterioPuntualDeBusqueda nivelDeSeguridadDeEscrituraHabilitante = null;
		private CriterioPuntualDeBusqueda nivelDeSeguridadDeLecturaPorDefecto = null;
		private CriterioPuntualDeBusqueda nivelDeSeguridadDeEscrituraPorDefecto = null;
		private CriterioPuntualDeBusqueda puedeCrear = null;
		private CriterioPuntualDeBusqueda puedeEliminar = null;

	/**
	 * Delegates through the paginator constructor to the three-argument one with incluirBajaLogica
	 * true, so the logical-deletion condition is added; 500 is passed where the int constructor
	 * passes its maximum result count.
	 */
	public CriterioDeBusquedaDeGrupoDeNivelDeSeguridadDAO() throws ExcepcionGeneral {
		this(new EstadoDePaginador(500, 1));
	}

	public CriterioDeBusquedaDeGrupoDeNivelDeSeguridadDAO(EstadoDePaginador paginador) throws ExcepcionGeneral {
		this(paginador, true);
	}

	public CriterioDeBusquedaDeGrupoDeNivelDeSeguridadDAO(EstadoDePaginador paginador, boolean incluirBajaLogica) throws ExcepcionGeneral {
		// The string names the entity this criterion targets; every public non-copying constructor
		// reaches this call.
		super(paginador, "GrupoDeNivelDeSeguridadDAO");

		// When true, the logical-deletion attribute must compare equal to NULL;
		// buscarTodosConInactivos passes false so this condition is skipped.
		if (incluirBajaLogica) {
			getBajaLogicaInicializado().iniciarParaBajaLogica().compararPorIgualANULL();
		}
	}

	/**
	 * Chains through the paginator constructor, so the logical-deletion NULL condition is also
	 * added before the id equality is ANDed on; the paginator is built with 1 and 1.
	 */
	public CriterioDeBusquedaDeGrupoDeNivelDeSeguridadDAO(Long id) throws ExcepcionGeneral {
		this(new EstadoDePaginador(1,1));

		getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(id);
	}

	/**
	 * Matches both parts of the composite key with AND; a null id throws NullPointerException at
	 * id.getId() after the logical-deletion condition is already set.
	 */
	public CriterioDeBusquedaDeGrupoDeNivelDeSeguridadDAO(IDCompuestoDAO id) throws ExcepcionGeneral {
		this(new EstadoDePaginador(1,1));

		getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(id.getId());
		getIdCompuestoInicializado().getIdDeServidorInicializado().iniciarConAND().compararPorIgual(id.getIdDeServidor());
	}

	/**
	 * The copying constructors (59 to 72) and the protected one only forward to the superclass, so
	 * none of them adds the logical-deletion condition.
	 */
	public CriterioDeBusquedaDeGrupoDeNivelDeSeguridadDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAO, String clase, String parametroSeleccionado, String parametro, String nombreParametro) {
		super(criterioDeBusquedaDAO, clase, parametroSeleccionado, parametro, nombreParametro);
	}

	public CriterioDeBusquedaDeGrupoDeNivelDeSeguridadDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAO, String parametroSeleccionado, String parametro, String nombreParametro) {
		super(criterioDeBusquedaDAO, parametroSeleccionado, parametro, nombreParametro);
	}

	public CriterioDeBusquedaDeGrupoDeNivelDeSeguridadDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAO, String parametroSeleccionado, String parametro) {
		super(criterioDeBusquedaDAO, parametroSeleccionado, parametro);
	}

	public CriterioDeBusquedaDeGrupoDeNivelDeSeguridadDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAO, String parametroSeleccionado, String parametro, CriterioDeBusquedaDAOGeneralDeEntidad generico) {
		super(criterioDeBusquedaDAO, parametroSeleccionado, parametro, generico);
	}

	/**
	 * Protected so a subclass can pass its own entity name, again without the logical-deletion
	 * condition.
	 */
	protected CriterioDeBusquedaDeGrupoDeNivelDeSeguridadDAO(EstadoDePaginador paginador, String clase) {
		super(paginador, clase);
	}

	/**
	 * Goes through the paginator constructor, so the logical-deletion NULL condition applies here
	 * as well.
	 */
	public CriterioDeBusquedaDeGrupoDeNivelDeSeguridadDAO(int cantidadMaximaDeResultados) throws ExcepcionGeneral {
		this(new EstadoDePaginador(cantidadMaximaDeResultados,1));
	}

	/**
	 * Integer.MAX_VALUE as the maximum count makes the limit effectively unbounded;
	 * logical-deletion condition included.
	 */
	public static CriterioDeBusquedaDeGrupoDeNivelDeSeguridadDAO buscarTodos() throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeGrupoDeNivelDeSeguridadDAO(Integer.MAX_VALUE);
	}

	/**
	 * Uses the request's maximum only when the request is non-null and reports having one; for
	 * example a request carrying 20 yields a criterion built with 20, and a null request falls
	 * back to Integer.MAX_VALUE.
	 */
	public static CriterioDeBusquedaDeGrupoDeNivelDeSeguridadDAO buscarTodos(DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral {
		if (datosDePeticionRPC != null && datosDePeticionRPC.tieneCantidadMaximaDeResultados()) {
			return CriterioDeBusquedaDeGrupoDeNivelDeSeguridadDAO.buscarTodos(datosDePeticionRPC.getCantidadMaximaDeResultados().intValue());
		} else {
			return CriterioDeBusquedaDeGrupoDeNivelDeSeguridadDAO.buscarTodos();
		}
	}

	/**
	 * Despite the name, returns the composite-id criterion from the constructor at 52, built with
	 * 1 and 1, not an unbounded search.
	 */
	public static CriterioDeBusquedaDeGrupoDeNivelDeSeguridadDAO buscarTodos(IDCompuestoDAO id) throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeGrupoDeNivelDeSeguridadDAO(id);
	}

	public static CriterioDeBusquedaDeGrupoDeNivelDeSeguridadDAO buscarTodos(int cantidadMaxima) throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeGrupoDeNivelDeSeguridadDAO(cantidadMaxima);
	}

	/**
	 * Unbounded like buscarTodos() but built with false, so rows are not restricted by the
	 * logical-deletion NULL condition.
	 */
	public static CriterioDeBusquedaDeGrupoDeNivelDeSeguridadDAO buscarTodosConInactivos() throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeGrupoDeNivelDeSeguridadDAO(new EstadoDePaginador(Integer.MAX_VALUE, 1), false);
	}

	/**
	 * This override and the two after it return the superclass list unchanged; this entity adds no
	 * reinterpreted, collection or entity-typed criteria of its own.
	 */
	@Override
	public List<CriterioDeBusquedaDAO> getCriterioDeBusquedaDAOReinterpretados() {
		List<CriterioDeBusquedaDAO> resultados = super.getCriterioDeBusquedaDAOReinterpretados();

                return resultados;
	}

	@Override
	public List<CriterioDeBusquedaDAO> getAtributosTipoColeccion() {
		List<CriterioDeBusquedaDAO> resultados = super.getAtributosTipoColeccion();

                return resultados;
	}

	@Override
	public List<CriterioDeBusquedaDAO> getAtributosTipoEntidad() {
		List<CriterioDeBusquedaDAO> resultados = super.getAtributosTipoEntidad();


                return resultados;
	}

	/**
	 * Appends in a fixed order: nombre, clase, the four security levels, then puedeCrear and
	 * puedeEliminar. If only getClaseInicializado and getPuedeCrearInicializado were called, the
	 * superclass entries are followed by clase then puedeCrear. The superclass list is the one
	 * modified and returned.
	 */
	@Override
	public List<CriterioPuntualDeBusqueda> getAtributosTipoAtomico() {
		List<CriterioPuntualDeBusqueda> resultados = super.getAtributosTipoAtomico();

                if (tieneNombre()) {
			resultados.add(nombre);
		}
                if (tieneClase()) {
			resultados.add(clase);
		}
		if (tieneNivelDeSeguridadDeLecturaHabilitante()) {
			resultados.add(nivelDeSeguridadDeLecturaHabilitante);
		}
		if (tieneNivelDeSeguridadDeEscrituraHabilitante()) {
			resultados.add(nivelDeSeguridadDeEscrituraHabilitante);
		}
		if (tieneNivelDeSeguridadDeLecturaPorDefecto()) {
			resultados.add(nivelDeSeguridadDeLecturaPorDefecto);
		}
		if (tieneNivelDeSeguridadDeEscrituraPorDefecto()) {
			resultados.add(nivelDeSeguridadDeEscrituraPorDefecto);
		}
		if (tienePuedeCrear()) {
			resultados.add(puedeCrear);
		}
		if (tienePuedeEliminar()) {
			resultados.add(puedeEliminar);
		}
		return resultados;
	}

        /**
         * Each tiene... check is a plain null test on its field, which decides both inclusion in
         * getAtributosTipoAtomico and lazy creation.
         */
        public boolean tieneNombre() {
            return (nombre != null);
        }

	public boolean tieneClase() {
            return (clase != null);
	}
	public boolean tieneNivelDeSeguridadDeLecturaHabilitante() {
		return (nivelDeSeguridadDeLecturaHabilitante != null);
	}

	public boolean tieneNivelDeSeguridadDeEscrituraHabilitante() {
		return (nivelDeSeguridadDeEscrituraHabilitante != null);
	}

	public boolean tieneNivelDeSeguridadDeLecturaPorDefecto() {
		return (nivelDeSeguridadDeLecturaPorDefecto != null);
	}

	public boolean tieneNivelDeSeguridadDeEscrituraPorDefecto() {
		return (nivelDeSeguridadDeEscrituraPorDefecto != null);
	}

	public boolean tienePuedeCrear() {
		return (puedeCrear != null);
	}

	public boolean tienePuedeEliminar() {
		return (puedeEliminar != null);
	}

	/**
	 * Creates the criterion on first call and returns the same instance afterwards, so conditions
	 * set through repeated calls accumulate on one object.
	 */
	public CriterioPuntualDeBusqueda getNombreInicializado() {
		if (!tieneNombre()) {
			nombre = new CriterioPuntualDeBusquedaDeString("nombre");
		}

		return nombre;
	}

	/**
	 * Same lazy pattern as getNombreInicializado, with a string-typed criterion named "clase".
	 */
	public CriterioPuntualDeBusqueda getClaseInicializado() {
		if (!tieneClase()) {
			clase = new CriterioPuntualDeBusquedaDeString("clase");
		}

		return clase;
	}

	/**
	 * The four security-level criteria are created as double-typed, so their comparisons work on
	 * numeric values rather than strings.
	 */
	public CriterioPuntualDeBusqueda getNivelDeSeguridadDeLecturaHabilitanteInicializado() {
		if (!tieneNivelDeSeguridadDeLecturaHabilitante()) {
			nivelDeSeguridadDeLecturaHabilitante = new CriterioPuntualDeBusquedaDeDouble("nivelDeSeguridadDeLecturaHabilitante");
		}

		return nivelDeSeguridadDeLecturaHabilitante;
	}

	public CriterioPuntualDeBusqueda getNivelDeSeguridadDeEscrituraHabilitanteInicializado() {
		if (!tieneNivelDeSeguridadDeEscrituraHabilitante()) {
			nivelDeSeguridadDeEscrituraHabilitante = new CriterioPuntualDeBusquedaDeDouble("nivelDeSeguridadDeEscrituraHabilitante");
		}

		return nivelDeSeguridadDeEscrituraHabilitante;
	}

	public CriterioPuntualDeBusqueda getNivelDeSeguridadDeLecturaPorDefectoInicializado() {
		if (!tieneNivelDeSeguridadDeLecturaPorDefecto()) {
			nivelDeSeguridadDeLecturaPorDefecto = new CriterioPuntualDeBusquedaDeDouble("nivelDeSeguridadDeLecturaPorDefecto");
		}

		return nivelDeSeguridadDeLecturaPorDefecto;
	}

	public CriterioPuntualDeBusqueda getNivelDeSeguridadDeEscrituraPorDefectoInicializado() {
		if (!tieneNivelDeSeguridadDeEscrituraPorDefecto()) {
			nivelDeSeguridadDeEscrituraPorDefecto = new CriterioPuntualDeBusquedaDeDouble("nivelDeSeguridadDeEscrituraPorDefecto");
		}

		return nivelDeSeguridadDeEscrituraPorDefecto;
	}

	/**
	 * puedeCrear and puedeEliminar are created as boolean-typed criteria.
	 */
	public CriterioPuntualDeBusqueda getPuedeCrearInicializado() {
		if (!tienePuedeCrear()) {
			puedeCrear = new CriterioPuntualDeBusquedaDeBoolean("puedeCrear");
		}

		return puedeCrear;
	}

	public CriterioPuntualDeBusqueda getPuedeEliminarInicializado() {
		if (!tienePuedeEliminar()) {
			puedeEliminar = new CriterioPuntualDeBusquedaDeBoolean("puedeEliminar");
		}

		return puedeEliminar;
	}

        /**
         * Plain getters return null when the attribute was never initialized or set, unlike the
         * get...Inicializado variants.
         */
        public CriterioPuntualDeBusqueda getNombre() {
            return nombre;
        }

	public CriterioPuntualDeBusqueda getClase() {
            return clase;
	}
	public CriterioPuntualDeBusqueda getNivelDeSeguridadDeLecturaHabilitante() {
		return nivelDeSeguridadDeLecturaHabilitante;
	}

	public CriterioPuntualDeBusqueda getNivelDeSeguridadDeEscrituraHabilitante() {
		return nivelDeSeguridadDeEscrituraHabilitante;
	}

	public CriterioPuntualDeBusqueda getNivelDeSeguridadDeLecturaPorDefecto() {
		return nivelDeSeguridadDeLecturaPorDefecto;
	}

	public CriterioPuntualDeBusqueda getNivelDeSeguridadDeEscrituraPorDefecto() {
		return nivelDeSeguridadDeEscrituraPorDefecto;
	}

	public CriterioPuntualDeBusqueda getPuedeCrear() {
		return puedeCrear;
	}

	public CriterioPuntualDeBusqueda getPuedeEliminar() {
		return puedeEliminar;
	}

	/**
	 * Setting null removes the attribute from getAtributosTipoAtomico; a later get...Inicializado
	 * call then builds a fresh criterion with no conditions.
	 */
	public void setNombre(CriterioPuntualDeBusqueda nombre) {
            this.nombre = nombre;
        }


        public void setClase(CriterioPuntualDeBusqueda clase) {
            this.clase = clase;
        }
		public void setNivelDeSeguridadDeLecturaHabilitante(CriterioPuntualDeBusqueda nivelDeSeguridadDeLecturaHabilitante) {
		this.nivelDeSeguridadDeLecturaHabilitante = nivelDeSeguridadDeLecturaHabilitante;
	}

	/**
	 * Replaces any criterion built earlier through
	 * getNivelDeSeguridadDeEscrituraHabilitanteInicializado, discarding its conditions.
	 */
	public void setNivelDeSeguridadDeEscrituraHabilitante(CriterioPuntualDeBusqueda nivelDeSeguridadDeEscrituraHabilitante) {
		this.nivelDeSeguridadDeEscrituraHabilitante = nivelDeSeguridadDeEscrituraHabilitante;
	}

	public void setNivelDeSeguridadDeLecturaPorDefecto(CriterioPuntualDeBusqueda nivelDeSeguridadDeLecturaPorDefecto) {
		this.nivelDeSeguridadDeLecturaPorDefecto = nivelDeSeguridadDeLecturaPorDefecto;
	}

	public void setNivelDeSeguridadDeEscrituraPorDefecto(CriterioPuntualDeBusqueda nivelDeSeguridadDeEscrituraPorDefecto) {
		this.nivelDeSeguridadDeEscrituraPorDefecto = nivelDeSeguridadDeEscrituraPorDefecto;
	}

	/**
	 * The setters do not check the criterion's type, so a non-boolean criterion can be stored here
	 * and is still appended as-is.
	 */
	public void setPuedeCrear(CriterioPuntualDeBusqueda puedeCrear) {
		this.puedeCrear = puedeCrear;
	}

	public void setPuedeEliminar(CriterioPuntualDeBusqueda puedeEliminar) {
		this.puedeEliminar = puedeEliminar;
	}


}
