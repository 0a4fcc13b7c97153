/*
 * Builds a query criterion for LineaDeElementoDeVentaDAO entities. The constructors and the static
 * buscarTodos factories set the result limit and, by default, an equal-to-NULL condition on the
 * inherited baja-lógica criterion; the ID constructors also add an exact match on a simple or
 * compound ID. Callers then add optional string conditions on codigo, nombre and codigoDelCliente
 * through the lazy ...Inicializado getters or the setters. getAtributosTipoAtomico hands over only
 * those conditions that exist, so a field counts in the query once it has been initialized or set
 * non-null.
 */
package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.articulos.auxiliares;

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

public class CriterioDeBusquedaDeConfiguracionDeImportacionDeCodigoDeIdentifiacionGraficaDAO extends CriterioDeBusquedaDeEntidadPersistenteDAO {
	/**
	 * Both conditions start as null, and null means the field adds nothing to the query.
	 */
	private CriterioPuntualDeBusqueda nombre = null;
	private CriterioPuntualDeBusqueda ejecutorDeImportacion = null;

    /**
     * The default limit is 500 results. This goes through the chain below, so the baja-lógica
     * condition is included.
     */
    public CriterioDeBusquedaDeConfiguracionDeImportacionDeCodigoDeIdentifiacionGraficaDAO() throws ExcepcionGeneral {
        this(new EstadoDePaginador(500, 1));
    }

    public CriterioDeBusquedaDeConfiguracionDeImportacionDeCodigoDeIdentifiacionGraficaDAO(EstadoDePaginador estadoDePaginador) throws ExcepcionGeneral {
        this(estadoDePaginador, true);
    }

    public CriterioDeBusquedaDeConfiguracionDeImportacionDeCodigoDeIdentifiacionGraficaDAO(
            EstadoDePaginador estadoDePaginador, boolean incluirFiltroPorBajaLogica) throws ExcepcionGeneral {
        // Passes the entity class name to the parent. When the flag is true, it adds an
        // equal-to-NULL comparison on the inherited baja-lógica criterion, and every constructor
        // that chains here with true inherits that condition.
        super(estadoDePaginador, "ConfiguracionDeImportacionDeCodigoDeIdentifiacionGraficaDAO");
        if (incluirFiltroPorBajaLogica) {
            getBajaLogicaInicializado().iniciarParaBajaLogica().compararPorIgualANULL();
        }
    }

    /**
     * Looks up an exact plain ID with a limit of 1. Because it chains through the one-argument
     * paginator constructor, the ID match is ANDed with the baja-lógica NULL condition.
     */
    public CriterioDeBusquedaDeConfiguracionDeImportacionDeCodigoDeIdentifiacionGraficaDAO(Long idDeEntidad) throws ExcepcionGeneral {
        this(new EstadoDePaginador(1, 1));
        getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad);
    }

    /**
     * Matches both parts of the compound ID, each ANDed, with a limit of 1 and the baja-lógica
     * condition. A null idDeEntidad throws NullPointerException at getId().
     */
    public CriterioDeBusquedaDeConfiguracionDeImportacionDeCodigoDeIdentifiacionGraficaDAO(IDCompuestoDAO idDeEntidad) throws ExcepcionGeneral {
        this(new EstadoDePaginador(1, 1));
        getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getId());
        getIdCompuestoInicializado().getIdDeServidorInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getIdDeServidor());
    }

    /**
     * These constructors for use under a parent criterion pass their arguments straight to the
     * parent class. Unlike the paginated constructors, they add no baja-lógica condition and
     * declare no ExcepcionGeneral.
     */
    public CriterioDeBusquedaDeConfiguracionDeImportacionDeCodigoDeIdentifiacionGraficaDAO(
            CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeClaseInstanciada,
            String nombreDeAtributo, String alias) {
        super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeClaseInstanciada, nombreDeAtributo, alias);
    }

    public CriterioDeBusquedaDeConfiguracionDeImportacionDeCodigoDeIdentifiacionGraficaDAO(
            CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, String alias) {
        super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, alias);
    }

    public CriterioDeBusquedaDeConfiguracionDeImportacionDeCodigoDeIdentifiacionGraficaDAO(
            CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo) {
        super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo);
    }

    public CriterioDeBusquedaDeConfiguracionDeImportacionDeCodigoDeIdentifiacionGraficaDAO(
            CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo,
            CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral) {
        super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, criterioDeBusquedaDAOGeneral);
    }

    /**
     * Lets a subclass supply its own class name. It also skips the baja-lógica condition.
     */
    protected CriterioDeBusquedaDeConfiguracionDeImportacionDeCodigoDeIdentifiacionGraficaDAO(
            EstadoDePaginador estadoDePaginador, String nombreDeClase) {
        super(estadoDePaginador, nombreDeClase);
    }

    public CriterioDeBusquedaDeConfiguracionDeImportacionDeCodigoDeIdentifiacionGraficaDAO(int cantidadMaximaDeResultados) throws ExcepcionGeneral {
        this(new EstadoDePaginador(cantidadMaximaDeResultados, 1));
    }

    /**
     * Uses Integer.MAX_VALUE as the limit, so in effect there is no cap, and the baja-lógica
     * filter is kept.
     */
    public static CriterioDeBusquedaDeConfiguracionDeImportacionDeCodigoDeIdentifiacionGraficaDAO buscarTodos() throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeConfiguracionDeImportacionDeCodigoDeIdentifiacionGraficaDAO(Integer.MAX_VALUE);
    }

    /**
     * Uses the request's maximum when it has one; for example, a request carrying 20 gives a limit
     * of 20. A null request, or one without a maximum, falls back to the Integer.MAX_VALUE limit.
     */
    public static CriterioDeBusquedaDeConfiguracionDeImportacionDeCodigoDeIdentifiacionGraficaDAO buscarTodos(DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral {
        if (datosDePeticionRPC != null && datosDePeticionRPC.tieneCantidadMaximaDeResultados()) {
            return buscarTodos(datosDePeticionRPC.getCantidadMaximaDeResultados().intValue());
        } else {
            return buscarTodos();
        }
    }

    public static CriterioDeBusquedaDeConfiguracionDeImportacionDeCodigoDeIdentifiacionGraficaDAO buscarTodos(IDCompuestoDAO id) throws ExcepcionGeneral {
    	return new CriterioDeBusquedaDeConfiguracionDeImportacionDeCodigoDeIdentifiacionGraficaDAO(id);
    }

    public static CriterioDeBusquedaDeConfiguracionDeImportacionDeCodigoDeIdentifiacionGraficaDAO buscarTodos(int cantidadMaxima) throws ExcepcionGeneral {
        return new CriterioDeBusquedaDeConfiguracionDeImportacionDeCodigoDeIdentifiacionGraficaDAO(cantidadMaxima);
    }

    /**
     * This is the one factory that passes false, so it returns rows whatever their baja-lógica
     * value, with no limit.
     */
    public static CriterioDeBusquedaDeConfiguracionDeImportacionDeCodigoDeIdentifiacionGraficaDAO buscarTodosConInactivos() throws ExcepcionGeneral {
        return new CriterioDeBusquedaDeConfiguracionDeImportacionDeCodigoDeIdentifiacionGraficaDAO(new EstadoDePaginador(Integer.MAX_VALUE, 1), false);
    }

    /**
     * These three overrides only return the parent's lists, so this entity adds no reinterpreted,
     * collection or entity-typed sub-criteria.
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

    /**
     * Adds to the list the parent returns, in the order nombre then ejecutorDeImportacion, and
     * skips any that is still null. With neither set, the parent's list comes back unchanged.
     */
    @Override
    public List<CriterioPuntualDeBusqueda> getAtributosTipoAtomico() {
        List<CriterioPuntualDeBusqueda> resultado = super.getAtributosTipoAtomico();
        if (tieneNombre()) {
        	resultado.add(this.nombre);
        }
        if (tieneEjecutorDeImportacion()) {
        	resultado.add(this.ejecutorDeImportacion);
        }
        return resultado;
    }

	public boolean tieneNombre() {
		return this.nombre != null;
	}

	public boolean tieneEjecutorDeImportacion() {
		return this.ejecutorDeImportacion != null;
	}


	/**
	 * Creates the string criterion on the first call, bound to the attribute name "nombre", and
	 * returns the same instance afterwards. Conditions set on it therefore accumulate, and
	 * tieneNombre turns true.
	 */
	public CriterioPuntualDeBusqueda getNombreInicializado() {
		if (this.nombre == null) {
			this.nombre = new CriterioPuntualDeBusquedaDeString("nombre");
		}
		return this.nombre;
	}

	public CriterioPuntualDeBusqueda getEjecutorDeImportacionInicializado() {
		if (this.ejecutorDeImportacion == null) {
			this.ejecutorDeImportacion = new CriterioPuntualDeBusquedaDeString("ejecutorDeImportacion");
		}
		return this.ejecutorDeImportacion;
	}


	/**
	 * These plain getters return null when nothing was initialized; use the ...Inicializado
	 * variants to get something to configure.
	 */
	public CriterioPuntualDeBusqueda getNombre() {
		return this.nombre;
	}

	public CriterioPuntualDeBusqueda getEjecutorDeImportacion() {
		return this.ejecutorDeImportacion;
	}


	/**
	 * Setting null removes the condition from getAtributosTipoAtomico, and a non-null value
	 * replaces any criterion built earlier.
	 */
	public void setNombre(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		this.nombre = criterioPuntualDeBusqueda;
	}

	public void setEjecutorDeImportacion(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		this.ejecutorDeImportacion = criterioPuntualDeBusqueda;
	}
}
