/*
 * Builds search criteria for dynamic process entities. Callers first pick a constructor or a
 * buscarTodos factory to set paging, an optional logical-deletion filter and an optional id match.
 * They then initialize the per-attribute criteria they need through the get...Inicializado
 * methods. Each atomic criterion stays null until it is initialized or set, and
 * getAtributosTipoAtomico reports only the non-null ones after the parent's list, so initializing
 * a criterion is what puts its attribute into the search. The type checks compare the exact
 * runtime class, which lets shared code tell this class apart from its subclasses.
 */
package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.procesos;

import java.util.List;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.CriterioDeBusquedaDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOGeneralDeEntidad;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeBoolean;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeString;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;
import na.shared.core.etc.modelo.clases.filtros.DatosDePeticionRPC;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionGeneral;

public class CriterioDeBusquedaDeProcesoDinamicoDAO extends
		CriterioDeBusquedaDeEntidadPersistenteDAO {

		// Atributos Atomicos.
	private CriterioPuntualDeBusqueda codigo = null;
	/**
	 * Like codigo above, each atomic criterion stays null until its get...Inicializado method or
	 * its setter assigns it, and a null criterion takes no part in the search.
	 */
	private CriterioPuntualDeBusqueda nombre = null;
	private CriterioPuntualDeBusqueda implementacionDelMetodoProcesar = null;
	private CriterioPuntualDeBusqueda nombreDeLaClaseCompilada = null;
	private CriterioPuntualDeBusqueda mostrarEnFavoritos = null;
	private CriterioPuntualDeBusqueda alEjecutarTareasProgramadas = null;
	private CriterioPuntualDeBusqueda ejecutarSincronizado = null;

	// Constructores.
	public CriterioDeBusquedaDeProcesoDinamicoDAO() throws ExcepcionGeneral {
		// The default passes 500 in the slot that the int constructor fills with the maximum
		// result count, and it chains through the one-argument constructor, so the
		// logical-deletion filter is applied.
		this (new EstadoDePaginador(500, 1));
	}

	public CriterioDeBusquedaDeProcesoDinamicoDAO(EstadoDePaginador estadoDePaginador) throws ExcepcionGeneral {
		// This defaults to including the logical-deletion filter; in this class only
		// buscarTodosConInactivos passes false.
		this(estadoDePaginador, true);
	} // Constructor.

	public CriterioDeBusquedaDeProcesoDinamicoDAO(EstadoDePaginador estadoDePaginador, boolean incluirFiltroPorBajaLogica) throws ExcepcionGeneral {
		// Hands the paging state and the fixed name ProcesoDinamicoDAO to the parent; subclasses
		// use the protected constructor instead, so they can register their own name.
		super(estadoDePaginador, "ProcesoDinamicoDAO");
		if (incluirFiltroPorBajaLogica) {
			// When requested, the baja logica criterion is set to compare equal to NULL.
			this.getBajaLogicaInicializado().iniciarParaBajaLogica().compararPorIgualANULL();
		}
	} // Constructor.

	public CriterioDeBusquedaDeProcesoDinamicoDAO(Long idDeEntidad) throws ExcepcionGeneral{
		// An id lookup pages a single result and goes through the filtering constructor, so the
		// logical-deletion filter also applies to lookups by id.
		this(new EstadoDePaginador(1, 1));
		// The id condition is joined with AND to the logical-deletion condition that is already
		// set.
		this.getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad);
	} // Constructor mediante Long.

	public CriterioDeBusquedaDeProcesoDinamicoDAO(IDCompuestoDAO idDeEntidad) throws ExcepcionGeneral{
		this(new EstadoDePaginador(1, 1));
		// Both parts of the composite key, id and idDeServidor, are matched and each is joined
		// with AND; a null idDeEntidad throws NullPointerException at getId.
		this.getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getId());
		this.getIdCompuestoInicializado().getIdDeServidorInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getIdDeServidor());
	} // Constructor mediante IDCompuestoDAO.

	/**
	 * The constructors that take a parent criterion attach this criterion to that parent by class
	 * and attribute name. They set no paging, add no logical-deletion filter and declare no
	 * ExcepcionGeneral.
	 */
	public CriterioDeBusquedaDeProcesoDinamicoDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeClaseInstanciada, String nombreDeAtributo, String alias) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeClaseInstanciada, nombreDeAtributo, alias);
	}

	public CriterioDeBusquedaDeProcesoDinamicoDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, String alias) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, alias);
	}

	public CriterioDeBusquedaDeProcesoDinamicoDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo);
	}

	public CriterioDeBusquedaDeProcesoDinamicoDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, criterioDeBusquedaDAOGeneral);
	}

	/**
	 * This constructor is protected and adds no logical-deletion filter, so a subclass can pass
	 * its own class name and add the filter itself;
	 * CriterioDeBusquedaDeProcesoDinamicoDeDocumentoDAO uses it that way.
	 */
	protected CriterioDeBusquedaDeProcesoDinamicoDAO(EstadoDePaginador estadoDePaginador, String nombreDeClase) {
		super(estadoDePaginador, nombreDeClase);
	}

	public CriterioDeBusquedaDeProcesoDinamicoDAO(int cantidadMaximaDeResultados) throws ExcepcionGeneral {
		// The given maximum fills the first EstadoDePaginador argument, and the chained
		// constructor adds the filter.
		this(new EstadoDePaginador(cantidadMaximaDeResultados, 1));
	}

	public static CriterioDeBusquedaDeProcesoDinamicoDAO buscarTodos() throws ExcepcionGeneral {
		// Integer.MAX_VALUE as the maximum result count removes the practical limit while keeping
		// the logical-deletion filter.
		return new CriterioDeBusquedaDeProcesoDinamicoDAO(Integer.MAX_VALUE);
	} // Constructor estatico.

	public static CriterioDeBusquedaDeProcesoDinamicoDAO buscarTodos(DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral {
		// A null request, or one without a maximum, falls back to the unlimited search. For
		// example, a request with a maximum of 50 yields paging of 50 with the filter on.
		if (datosDePeticionRPC != null && datosDePeticionRPC.tieneCantidadMaximaDeResultados()) {
			return buscarTodos(datosDePeticionRPC.getCantidadMaximaDeResultados().intValue());
		}
		return buscarTodos();
	} // Constructor estatico.

	public static CriterioDeBusquedaDeProcesoDinamicoDAO buscarTodos(IDCompuestoDAO id) throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeProcesoDinamicoDAO(id);
	} // Constructor estatico.

	public static CriterioDeBusquedaDeProcesoDinamicoDAO buscarTodos(int cantidadMaxima) throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeProcesoDinamicoDAO(cantidadMaxima);
	} // Constructor estatico.

	public static CriterioDeBusquedaDeProcesoDinamicoDAO buscarTodosConInactivos() throws ExcepcionGeneral {
		// The search is unlimited and built with the flag false, so no logical-deletion condition
		// is added.
		return new CriterioDeBusquedaDeProcesoDinamicoDAO(new EstadoDePaginador(Integer.MAX_VALUE, 1), false);
	} // Constructor estatico.

	// Metodos.

	public List<CriterioDeBusquedaDAO> getCriterioDeBusquedaDAOReinterpretados() {
		// These three list overrides only delegate to the parent; this class adds no collection or
		// entity attributes of its own.
		List<CriterioDeBusquedaDAO> resultado = super.getCriterioDeBusquedaDAOReinterpretados();
		return resultado;
	} // getCriterioDeBusquedaDAOReinterpretados.

	public List<CriterioDeBusquedaDAO> getAtributosTipoColeccion() {
		List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoColeccion();
		return resultado;
	} // getAtributosTipoColeccion.

	public List<CriterioDeBusquedaDAO> getAtributosTipoEntidad() {
		List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoEntidad();
		return resultado;
	} // getAtributosTipoEntidad.

	public List<CriterioPuntualDeBusqueda> getAtributosTipoAtomico() {

		// Obtengo Atributos definidos en clase padre.
		List<CriterioPuntualDeBusqueda> resultado = super.getAtributosTipoAtomico();

		if (this.tieneCodigo()) {
			resultado.add(this.codigo);
		}
		if (this.tieneNombre()) {
			resultado.add(this.nombre);
		}
		if (this.tieneImplementacionDelMetodoProcesar()) {
			resultado.add(this.implementacionDelMetodoProcesar);
		}
		if (this.tieneNombreDeLaClaseCompilada()) {
			resultado.add(this.nombreDeLaClaseCompilada);
		}
		if (this.tieneMostrarEnFavoritos()) {
			resultado.add(this.mostrarEnFavoritos);
		}
		if (this.tieneAlEjecutarTareasProgramadas()) {
			resultado.add(this.alEjecutarTareasProgramadas);
		}
		if (this.tieneEjecutarSincronizado()) {
			resultado.add(this.ejecutarSincronizado);
		}

		return resultado;
	}

	// Metodos para saber si el atributo tiene valor asignado.

	public boolean tieneCodigo() {
		// Each tiene method is a null check, and getAtributosTipoAtomico uses it to decide whether
		// that criterion is included.
		return (this.codigo != null);
	}

	public boolean tieneNombre() {
		return (this.nombre != null);
	}

	public boolean tieneImplementacionDelMetodoProcesar() {
		return (this.implementacionDelMetodoProcesar != null);
	}

	public boolean tieneNombreDeLaClaseCompilada() {
		return (this.nombreDeLaClaseCompilada != null);
	}

	public boolean tieneMostrarEnFavoritos() {
		return (this.mostrarEnFavoritos != null);
	}

	public boolean tieneAlEjecutarTareasProgramadas() {
		return (this.alEjecutarTareasProgramadas != null);
	}

	public boolean tieneEjecutarSincronizado() {
		return (this.ejecutarSincronizado != null);
	}

	// Metodos para obtencion y construccion de atributos instanciados del tipo correcto.

	@Override
	public boolean esCriterioDeBusquedaDeProcesoDinamicoDeDocumentoDAO() {
		// This uses exact class equality rather than instanceof, so an instance of a further
		// subclass of the document class answers false.
		return this.getClass().equals(CriterioDeBusquedaDeProcesoDinamicoDeDocumentoDAO.class);
	}

	@Override
	public boolean esCriterioDeBusquedaDeProcesoDinamicoDeEntidadPersistenteDAO() {
		// This is the same exact-class test for the entity-persistent variant; a plain instance of
		// this class answers false to both checks.
		return this.getClass().equals(CriterioDeBusquedaDeProcesoDinamicoDeEntidadPersistenteDAO.class);
	}

	public CriterioPuntualDeBusqueda getCodigoInicializado() {
		if (this.codigo == null) {
			// Text attributes get string criteria named after their attribute. The first call
			// creates the criterion and later calls return the same instance, so conditions set on
			// it accumulate.
			this.codigo = new CriterioPuntualDeBusquedaDeString("codigo");
		}
		return this.codigo;
	} // getCodigoInicializado.

	public CriterioPuntualDeBusqueda getNombreInicializado() {
		if (this.nombre == null) {
			this.nombre = new CriterioPuntualDeBusquedaDeString("nombre");
		}
		return this.nombre;
	} // getNombreInicializado.

	public CriterioPuntualDeBusqueda getImplementacionDelMetodoProcesarInicializado() {
		if (this.implementacionDelMetodoProcesar == null) {
			this.implementacionDelMetodoProcesar = new CriterioPuntualDeBusquedaDeString("implementacionDelMetodoProcesar");
		}
		return this.implementacionDelMetodoProcesar;
	} // getImplementacionDelMetodoProcesarInicializado.

	public CriterioPuntualDeBusqueda getNombreDeLaClaseCompiladaInicializado() {
		if (this.nombreDeLaClaseCompilada == null) {
			this.nombreDeLaClaseCompilada = new CriterioPuntualDeBusquedaDeString("nombreDeLaClaseCompilada");
		}
		return this.nombreDeLaClaseCompilada;
	} // getNombreDeLaClaseCompiladaInicializado.

	public CriterioPuntualDeBusqueda getMostrarEnFavoritosInicializado() {
		if (this.mostrarEnFavoritos == null) {
			// The three flags from here on get boolean criteria instead of string criteria.
			this.mostrarEnFavoritos = new CriterioPuntualDeBusquedaDeBoolean("mostrarEnFavoritos");
		}
		return this.mostrarEnFavoritos;
	} // getMostrarEnFavoritosInicializado.

	public CriterioPuntualDeBusqueda getAlEjecutarTareasProgramadasInicializado() {
		if (this.alEjecutarTareasProgramadas == null) {
			this.alEjecutarTareasProgramadas = new CriterioPuntualDeBusquedaDeBoolean("alEjecutarTareasProgramadas");
		}
		return this.alEjecutarTareasProgramadas;
	} // getAlEjecutarTareasProgramadasInicializado.

	public CriterioPuntualDeBusqueda getEjecutarSincronizadoInicializado() {
		if (this.ejecutarSincronizado == null) {
			this.ejecutarSincronizado = new CriterioPuntualDeBusquedaDeBoolean("ejecutarSincronizado");
		}
		return this.ejecutarSincronizado;
	} // getEjecutarSincronizadoInicializado.

	// Getters y setters.

	public CriterioPuntualDeBusqueda getCodigo() {
		// The plain getters return null for a criterion that was never initialized or set, unlike
		// the Inicializado variants.
		return this.codigo;
	} // getCodigo.

	public CriterioPuntualDeBusqueda getNombre() {
		return this.nombre;
	} // getNombre.

	public CriterioPuntualDeBusqueda getImplementacionDelMetodoProcesar() {
		return this.implementacionDelMetodoProcesar;
	} // getImplementacionDelMetodoProcesar.

	public CriterioPuntualDeBusqueda getNombreDeLaClaseCompilada() {
		return this.nombreDeLaClaseCompilada;
	} // getNombreDeLaClaseCompilada.

	public CriterioPuntualDeBusqueda getMostrarEnFavoritos() {
		return this.mostrarEnFavoritos;
	} // getMostrarEnFavoritos.

	public CriterioPuntualDeBusqueda getAlEjecutarTareasProgramadas() {
		return this.alEjecutarTareasProgramadas;
	} // getAlEjecutarTareasProgramadas.

	public CriterioPuntualDeBusqueda getEjecutarSincronizado() {
		return this.ejecutarSincronizado;
	} // getEjecutarSincronizado.

	public void setCodigo(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		// A setter can replace the lazily created criterion, or pass null to drop the attribute
		// from getAtributosTipoAtomico.
		this.codigo = criterioPuntualDeBusqueda;
	} // setCodigo.

	public void setNombre(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		this.nombre = criterioPuntualDeBusqueda;
	} // setNombre.

	public void setImplementacionDelMetodoProcesar(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		this.implementacionDelMetodoProcesar = criterioPuntualDeBusqueda;
	} // setImplementacionDelMetodoProcesar.

	public void setNombreDeLaClaseCompilada(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		this.nombreDeLaClaseCompilada = criterioPuntualDeBusqueda;
	} // setNombreDeLaClaseCompilada.

	public void setMostrarEnFavoritos(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		this.mostrarEnFavoritos = criterioPuntualDeBusqueda;
	} // setMostrarEnFavoritos.

	public void setAlEjecutarTareasProgramadas(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		this.alEjecutarTareasProgramadas = criterioPuntualDeBusqueda;
	} // setAlEjecutarTareasProgramadas.

	public void setEjecutarSincronizado(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		this.ejecutarSincronizado = criterioPuntualDeBusqueda;
	} // setEjecutarSincronizado.

}
