/*
 * Builds a query criterion with paging, an optional soft-delete filter, an optional string
 * condition on "descripcion" and an optional nested criterion for the "unidadesDeNegocio"
 * collection. Constructors and the static buscarTodos factories fix the page settings and may add
 * identifier equality conditions. The Inicializado getters create the two child criteria lazily.
 * The overridden list getters contribute a child to the parent's atomic or collection lists only
 * once it exists, so conditions that were never touched take no part in the query.
 */
package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.ventas;

import java.util.List;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.CriterioDeBusquedaDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOGeneralDeEntidad;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeString;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;
import na.shared.core.etc.modelo.clases.filtros.DatosDePeticionRPC;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionGeneral;

/**
 *	<h1><b>na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.ventas.CriterioDeBusquedaDeAgrupacionDeUnidadDeNegocioDAO</b></h1> </br>
 *	<p><b>Definición de clase:</b></p> 
 *	Esta clase se encarga de generar el criterio de búsquedas necesario para actuar posteriormente a partir de 
 *	las siguiente fuentes de información cargadas en esta clase :</br>
 *	</br> - ejemplos de valores en atributos simples. </br>
 *	</br> - ejemplos de valores en atributos de tipo objetos. </br>
 *	</br> - ejemplos de objeto del tipo AgrupacionDeUnidadDeNegocio. </br>
 *	</br>
 */
public class CriterioDeBusquedaDeAgrupacionDeUnidadDeNegocioDAO extends CriterioDeBusquedaDeEntidadPersistenteDAO{

	
	//<!----Atributos Simples------------------------------------------------>
	
	private CriterioPuntualDeBusqueda descripcion = null;
	
	//<!----Atributos Tipo Lista----------------------------------------------->
  private CriterioDeBusquedaDeUnidadDeNegocioDAO unidadesDeNegocio = null;

	public CriterioDeBusquedaDeAgrupacionDeUnidadDeNegocioDAO() throws ExcepcionGeneral {
		// Sets a default limit of 500 as the first paging argument, with 1 as the second, and
		// applies the soft-delete filter through the chained constructors.
		this(new EstadoDePaginador(500, 1));
	}
	
	public CriterioDeBusquedaDeAgrupacionDeUnidadDeNegocioDAO(EstadoDePaginador estadoDePaginador) throws ExcepcionGeneral {
		this(estadoDePaginador, true);
	}
	
	/**
	 * Registers "AgrupacionDeUnidadDeNegocioDAO" as the class name. When the flag is true, it
	 * requires the logical-deletion field to equal NULL, so only rows that were never logically
	 * deleted match.
	 */
	public CriterioDeBusquedaDeAgrupacionDeUnidadDeNegocioDAO(EstadoDePaginador estadoDePaginador, boolean incluirFiltroPorBajaLogica) throws ExcepcionGeneral {
		super(estadoDePaginador, "AgrupacionDeUnidadDeNegocioDAO");
		if(incluirFiltroPorBajaLogica) {
			// Este constructor no recibe identificadores
			this.getBajaLogicaInicializado().iniciarParaBajaLogica().compararPorIgualANULL();
		}
	}

	/**
	 * Chains through the paging constructor, which passes true, so the soft-delete filter also
	 * holds here. The id equality is then joined with AND, so a logically deleted row is not found
	 * by id.
	 */
	public CriterioDeBusquedaDeAgrupacionDeUnidadDeNegocioDAO(Long idDeEntidad) throws ExcepcionGeneral {
		this(new EstadoDePaginador(1, 1));
		this.getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad);
	}

	/**
	 * Like the Long constructor, but it ANDs both the id and the server id. A null argument throws
	 * NullPointerException at getId.
	 */
	public CriterioDeBusquedaDeAgrupacionDeUnidadDeNegocioDAO(IDCompuestoDAO idDeEntidad) throws ExcepcionGeneral{
		this(new EstadoDePaginador(1, 1));
		this.getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getId());
		this.getIdCompuestoInicializado().getIdDeServidorInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getIdDeServidor());
	}
	
	/**
	 * The constructors that take a parent criterion add no soft-delete filter and declare no
	 * ExcepcionGeneral. The parent, class, attribute and alias go straight to the superclass.
	 */
	public CriterioDeBusquedaDeAgrupacionDeUnidadDeNegocioDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeClaseInstanciada, String nombreDeAtributo, String alias) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeClaseInstanciada, nombreDeAtributo, alias);
	}

	public CriterioDeBusquedaDeAgrupacionDeUnidadDeNegocioDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, String alias) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, alias);
	}
	
	public CriterioDeBusquedaDeAgrupacionDeUnidadDeNegocioDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo);
	}

	/**
	 * Usado para que el criterio general de búsqueda sea el contenedor de este tipo de criterio.
	 */
	public CriterioDeBusquedaDeAgrupacionDeUnidadDeNegocioDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre
			, String nombreDeClase, String nombreDeAtributo, CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, criterioDeBusquedaDAOGeneral);
	}

	/**
	 * Protected, with no soft-delete filter, so the caller chooses the class name and the
	 * filtering.
	 */
	protected CriterioDeBusquedaDeAgrupacionDeUnidadDeNegocioDAO(EstadoDePaginador estadoDePaginador, String nombreDeClase){
		super(estadoDePaginador,nombreDeClase);
	}

	/**
	 * The given count becomes the first paging argument. For example, 20 gives
	 * EstadoDePaginador(20, 1) with the soft-delete filter applied.
	 */
	public CriterioDeBusquedaDeAgrupacionDeUnidadDeNegocioDAO(int cantidadMaximaDeResultados) throws ExcepcionGeneral {
		this(new EstadoDePaginador(cantidadMaximaDeResultados, 1));
	}

	public static CriterioDeBusquedaDeAgrupacionDeUnidadDeNegocioDAO buscarTodos() throws ExcepcionGeneral {
		// Integer.MAX_VALUE as the limit leaves the result count effectively unbounded.
		return new CriterioDeBusquedaDeAgrupacionDeUnidadDeNegocioDAO(Integer.MAX_VALUE);
	}
	
	public static CriterioDeBusquedaDeAgrupacionDeUnidadDeNegocioDAO buscarTodos(DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral {
		// A null request, or one without a limit, falls back to the unbounded search. A request
		// whose limit is 50 yields buscarTodos(50).
		if(datosDePeticionRPC != null && datosDePeticionRPC.tieneCantidadMaximaDeResultados()) {
			return buscarTodos(datosDePeticionRPC.getCantidadMaximaDeResultados());
		}
		return buscarTodos();
	}
	
	public static CriterioDeBusquedaDeAgrupacionDeUnidadDeNegocioDAO buscarTodos(IDCompuestoDAO id) throws ExcepcionGeneral {
		// Delegates to the composite-id constructor, so the result has page size 1, id and
		// server-id equality, and the soft-delete filter.
		return new CriterioDeBusquedaDeAgrupacionDeUnidadDeNegocioDAO(id);
	}

	public static CriterioDeBusquedaDeAgrupacionDeUnidadDeNegocioDAO buscarTodos(int cantidadMaxima) throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeAgrupacionDeUnidadDeNegocioDAO(cantidadMaxima);
	}

	public static CriterioDeBusquedaDeAgrupacionDeUnidadDeNegocioDAO buscarTodosConInactivos() throws ExcepcionGeneral {
		// Passes false so logically deleted rows are included, with an unbounded limit.
		return new CriterioDeBusquedaDeAgrupacionDeUnidadDeNegocioDAO(new EstadoDePaginador(Integer.MAX_VALUE, 1), false);
	}

	
	@Override
	public List<CriterioDeBusquedaDAO> getCriterioDeBusquedaDAOReinterpretados() {
		// Adds nothing of its own and returns the superclass list unchanged.
		List<CriterioDeBusquedaDAO> resultado = super.getCriterioDeBusquedaDAOReinterpretados();
		return resultado;
	}
	
	@Override
	public List<CriterioDeBusquedaDAO> getAtributosTipoColeccion() {
		List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoColeccion();
		// The nested criterion is added only after it has been created, through the Inicializado
		// getter or the setter.
		if (tieneUnidadesDeNegocio()) resultado.add(unidadesDeNegocio);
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
		// The description condition is added only after it has been created, through the
		// Inicializado getter or the setter.
		if (tieneDescripcion()) resultado.add(descripcion);
		return resultado;
	}

    public boolean tieneDescripcion() {
        return descripcion != null;
    }

    public boolean tieneUnidadesDeNegocio() {
        return unidadesDeNegocio != null;
    }

    /**
     * Repeated calls return the same instance, so conditions set on it accumulate instead of being
     * replaced.
     */
    public CriterioPuntualDeBusqueda getDescripcionInicializado() {
        if(descripcion == null) {
            descripcion = new CriterioPuntualDeBusquedaDeString("descripcion");
        }
        return descripcion;
    }

    public CriterioDeBusquedaDeUnidadDeNegocioDAO getUnidadesDeNegocioInicializado() {
        if(unidadesDeNegocio == null) {
            // Passes this as the parent and derives the child alias by appending "_1" to this
            // query alias. For example, alias "a" becomes "a_1".
            unidadesDeNegocio = new CriterioDeBusquedaDeUnidadDeNegocioDAO(this, "UnidadDeNegocioDAO", "unidadesDeNegocio", this.getAliasDeConsulta() + "_1");
        }
        return unidadesDeNegocio;
    }

	/**
	 * Unlike the Inicializado variants, the plain getters return null when nothing has been
	 * created.
	 */
	public CriterioPuntualDeBusqueda getDescripcion() {
		return descripcion;
	}

	public CriterioDeBusquedaDeUnidadDeNegocioDAO getUnidadesDeNegocio() {
		return unidadesDeNegocio;
	}

	/**
	 * Replaces any existing criterion. Passing null removes the description from
	 * getAtributosTipoAtomico.
	 */
	public void setDescripcion(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		this.descripcion = criterioPuntualDeBusqueda;
	}

	/**
	 * Replaces any existing nested criterion. Passing null removes it from
	 * getAtributosTipoColeccion.
	 */
	public void setUnidadesDeNegocio(CriterioDeBusquedaDeUnidadDeNegocioDAO criterioDeBusquedaDAO) {
		this.unidadesDeNegocio = criterioDeBusquedaDAO;
	}
}
