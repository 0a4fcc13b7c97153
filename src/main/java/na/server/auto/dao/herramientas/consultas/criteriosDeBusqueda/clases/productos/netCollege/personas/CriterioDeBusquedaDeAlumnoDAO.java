/*
 * Builds query criteria for a student. It inherits every attribute criterion from the
 * natural-person criterion base and adds none of its own. The top-level constructors fix the limit
 * and, unless told otherwise, add a condition comparing the logical-delete attribute to NULL. The
 * id constructors then narrow the search to one result matching an id or a composite id. The
 * buscarTodos factories take the limit from a request, an int or the largest int, and
 * buscarTodosConInactivos omits the logical-delete condition.
 */
package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.productos.netCollege.personas;

import java.util.List;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.personeria.CriterioDeBusquedaDePersonaFisicaDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.CriterioDeBusquedaDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOGeneralDeEntidad;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;
import na.shared.core.etc.modelo.clases.filtros.DatosDePeticionRPC;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionGeneral;

public class CriterioDeBusquedaDeAlumnoDAO extends CriterioDeBusquedaDePersonaFisicaDAO {

	// Constructores

	public CriterioDeBusquedaDeAlumnoDAO() throws ExcepcionGeneral {
		// The default limit is 500 results.
		this(new EstadoDePaginador(500, 1));
	}

	public CriterioDeBusquedaDeAlumnoDAO(EstadoDePaginador estadoDePaginador) throws ExcepcionGeneral {
		// Defaults the flag to true, so the logical-delete condition is added.
		this(estadoDePaginador, true);
	}

	public CriterioDeBusquedaDeAlumnoDAO(EstadoDePaginador estadoDePaginador, boolean incluirFiltroPorBajaLogica) throws ExcepcionGeneral {
		// "AlumnoDAO" is the class name handed to the natural-person base.
		super(estadoDePaginador, "AlumnoDAO");
		// While this condition is present, only rows whose logical-delete attribute is NULL match.
		if (incluirFiltroPorBajaLogica)
			getBajaLogicaInicializado().iniciarParaBajaLogica().compararPorIgualANULL();
	}

	public CriterioDeBusquedaDeAlumnoDAO(Long idDeEntidad) throws ExcepcionGeneral {
		// Chaining through the paginator constructor sets the logical-delete condition before the
		// id equality, so a logically deleted student is not found by id. The limit is 1.
		this(new EstadoDePaginador(1, 1));
		getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad);
	}

	public CriterioDeBusquedaDeAlumnoDAO(IDCompuestoDAO idDeEntidad) throws ExcepcionGeneral {
		// A null idDeEntidad throws NullPointerException at getId(). Both id and idDeServidor must
		// match, each joined with AND.
		this(new EstadoDePaginador(1, 1));
		getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getId());
		getIdCompuestoInicializado().getIdDeServidorInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getIdDeServidor());
	}

	/**
	 * The nested constructors forward their arguments unchanged and add no logical-delete or id
	 * condition.
	 */
	public CriterioDeBusquedaDeAlumnoDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeClaseInstanciada, String nombreDeAtributo, String alias) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeClaseInstanciada, nombreDeAtributo, alias);
	}

	public CriterioDeBusquedaDeAlumnoDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, String alias) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, alias);
	}

	public CriterioDeBusquedaDeAlumnoDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo);
	}

	public CriterioDeBusquedaDeAlumnoDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, criterioDeBusquedaDAOGeneral);
	}

	/**
	 * Lets a subclass supply its own class name, with no logical-delete condition added.
	 */
	protected CriterioDeBusquedaDeAlumnoDAO(EstadoDePaginador estadoDePaginador, String nombreDeClase) {
		super(estadoDePaginador, nombreDeClase);
	}

	public CriterioDeBusquedaDeAlumnoDAO(int cantidadMaximaDeResultados) throws ExcepcionGeneral {
		this(new EstadoDePaginador(cantidadMaximaDeResultados, 1));
	}

	// Utiles

	public static CriterioDeBusquedaDeAlumnoDAO buscarTodos() throws ExcepcionGeneral {
		// Uses the largest int as the limit, with the logical-delete condition applied.
		return new CriterioDeBusquedaDeAlumnoDAO(Integer.MAX_VALUE);
	}

	public static CriterioDeBusquedaDeAlumnoDAO buscarTodos(DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral {
		// A null request, or one with no maximum, falls back to buscarTodos(). A request carrying
		// 20 gives a limit of 20.
		if (datosDePeticionRPC != null && datosDePeticionRPC.tieneCantidadMaximaDeResultados())
			return buscarTodos(datosDePeticionRPC.getCantidadMaximaDeResultados());
		return buscarTodos();
	}

	public static CriterioDeBusquedaDeAlumnoDAO buscarTodos(IDCompuestoDAO id) throws ExcepcionGeneral {
		// Delegates to the composite-id constructor, giving a one-result search on both id parts.
		return new CriterioDeBusquedaDeAlumnoDAO(id);
	}

	public static CriterioDeBusquedaDeAlumnoDAO buscarTodos(int cantidadMaxima) throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeAlumnoDAO(cantidadMaxima);
	}

	public static CriterioDeBusquedaDeAlumnoDAO buscarTodosConInactivos() throws ExcepcionGeneral {
		// Passing false omits the logical-delete condition, so logically deleted students are
		// included.
		return new CriterioDeBusquedaDeAlumnoDAO(new EstadoDePaginador(Integer.MAX_VALUE, 1), false);
	}

	/**
	 * This override and the three below return the superclass lists unchanged, so a student search
	 * exposes exactly the natural-person attributes.
	 */
	@Override
	public List<CriterioDeBusquedaDAO> getCriterioDeBusquedaDAOReinterpretados() {
		List<CriterioDeBusquedaDAO> resultado = super.getCriterioDeBusquedaDAOReinterpretados();
		return resultado;
	}

	@Override
	public List<CriterioDeBusquedaDAO> getAtributosTipoColeccion() {
		List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoColeccion();
		return resultado;
	}

	@Override
	public List<CriterioDeBusquedaDAO> getAtributosTipoEntidad() {
		List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoEntidad();
		return resultado;
	}

	@Override
	public List<CriterioPuntualDeBusqueda> getAtributosTipoAtomico() {
		List<CriterioPuntualDeBusqueda> resultado = super.getAtributosTipoAtomico();
		return resultado;
	}
}
