/*
 * Builds a query criterion for LineaDeElementoDeVentaDAO entities, with paging, an optional
 * baja-lógica NULL condition and ID lookups set up by the constructors and buscarTodos factories.
 * After construction, callers attach string conditions on codigo, nombre and codigoDelCliente
 * through the lazy ...Inicializado getters or the setters. getAtributosTipoAtomico then reports
 * whichever of those three criteria are non-null, on top of the parent's atomic criteria, so an
 * untouched field never reaches the query.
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

public class CriterioDeBusquedaDeLineaDeElementoDeVentaDAO extends CriterioDeBusquedaDeEntidadPersistenteDAO {
	/**
	 * All three stay null until requested or set, and a null field contributes no condition.
	 */
	private CriterioPuntualDeBusqueda codigo = null;
	private CriterioPuntualDeBusqueda nombre = null;
	private CriterioPuntualDeBusqueda codigoDelCliente = null;

    /**
     * The limit is 500 results, and the baja-lógica NULL condition is added through the chained
     * constructors.
     */
    public CriterioDeBusquedaDeLineaDeElementoDeVentaDAO() throws ExcepcionGeneral {
        this(new EstadoDePaginador(500, 1));
    }

    public CriterioDeBusquedaDeLineaDeElementoDeVentaDAO(EstadoDePaginador estadoDePaginador) throws ExcepcionGeneral {
        this(estadoDePaginador, true);
    }

    public CriterioDeBusquedaDeLineaDeElementoDeVentaDAO(
            EstadoDePaginador estadoDePaginador, boolean incluirFiltroPorBajaLogica) throws ExcepcionGeneral {
        // Hands the entity class name to the parent. A true flag adds an equal-to-NULL comparison
        // on the inherited baja-lógica criterion, which is the default for the one-argument
        // paginator constructor.
        super(estadoDePaginador, "LineaDeElementoDeVentaDAO");
        if (incluirFiltroPorBajaLogica) {
            getBajaLogicaInicializado().iniciarParaBajaLogica().compararPorIgualANULL();
        }
    }

    /**
     * Fetches one row by plain ID, with limit 1. The chained constructor also adds the baja-lógica
     * condition, so the ID and NULL checks must both hold.
     */
    public CriterioDeBusquedaDeLineaDeElementoDeVentaDAO(Long idDeEntidad) throws ExcepcionGeneral {
        this(new EstadoDePaginador(1, 1));
        getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad);
    }

    /**
     * Both the ID and the server ID are compared with AND. Passing null fails with
     * NullPointerException before any condition is added.
     */
    public CriterioDeBusquedaDeLineaDeElementoDeVentaDAO(IDCompuestoDAO idDeEntidad) throws ExcepcionGeneral {
        this(new EstadoDePaginador(1, 1));
        getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getId());
        getIdCompuestoInicializado().getIdDeServidorInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getIdDeServidor());
    }

    /**
     * The constructors under a parent criterion forward everything to the parent class and add no
     * baja-lógica condition.
     */
    public CriterioDeBusquedaDeLineaDeElementoDeVentaDAO(
            CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeClaseInstanciada,
            String nombreDeAtributo, String alias) {
        super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeClaseInstanciada, nombreDeAtributo, alias);
    }

    public CriterioDeBusquedaDeLineaDeElementoDeVentaDAO(
            CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, String alias) {
        super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, alias);
    }

    public CriterioDeBusquedaDeLineaDeElementoDeVentaDAO(
            CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo) {
        super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo);
    }

    public CriterioDeBusquedaDeLineaDeElementoDeVentaDAO(
            CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo,
            CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral) {
        super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, criterioDeBusquedaDAOGeneral);
    }

    /**
     * A subclass can pass its own class name here. No baja-lógica condition is set.
     */
    protected CriterioDeBusquedaDeLineaDeElementoDeVentaDAO(
            EstadoDePaginador estadoDePaginador, String nombreDeClase) {
        super(estadoDePaginador, nombreDeClase);
    }

    public CriterioDeBusquedaDeLineaDeElementoDeVentaDAO(int cantidadMaximaDeResultados) throws ExcepcionGeneral {
        this(new EstadoDePaginador(cantidadMaximaDeResultados, 1));
    }

    /**
     * Limits results to Integer.MAX_VALUE, so effectively all matching rows, and still filters by
     * baja-lógica.
     */
    public static CriterioDeBusquedaDeLineaDeElementoDeVentaDAO buscarTodos() throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeLineaDeElementoDeVentaDAO(Integer.MAX_VALUE);
    }

    /**
     * A request with a maximum, say 50, produces a criterion limited to 50. A null request, or one
     * with no maximum, gives the uncapped buscarTodos().
     */
    public static CriterioDeBusquedaDeLineaDeElementoDeVentaDAO buscarTodos(DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral {
        if (datosDePeticionRPC != null && datosDePeticionRPC.tieneCantidadMaximaDeResultados()) {
            return buscarTodos(datosDePeticionRPC.getCantidadMaximaDeResultados().intValue());
        } else {
            return buscarTodos();
        }
    }

    public static CriterioDeBusquedaDeLineaDeElementoDeVentaDAO buscarTodos(IDCompuestoDAO id) throws ExcepcionGeneral {
    	return new CriterioDeBusquedaDeLineaDeElementoDeVentaDAO(id);
    }

    public static CriterioDeBusquedaDeLineaDeElementoDeVentaDAO buscarTodos(int cantidadMaxima) throws ExcepcionGeneral {
        return new CriterioDeBusquedaDeLineaDeElementoDeVentaDAO(cantidadMaxima);
    }

    /**
     * Passing false drops the baja-lógica condition, so inactive rows are returned too, with no
     * limit.
     */
    public static CriterioDeBusquedaDeLineaDeElementoDeVentaDAO buscarTodosConInactivos() throws ExcepcionGeneral {
        return new CriterioDeBusquedaDeLineaDeElementoDeVentaDAO(new EstadoDePaginador(Integer.MAX_VALUE, 1), false);
    }

    /**
     * These overrides return the parent's lists unchanged; this entity defines no reinterpreted,
     * collection or entity-typed sub-criteria of its own.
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
     * Appends codigo, nombre and codigoDelCliente in that order, but only those that are non-null,
     * to the parent's list. For example, with only nombre initialized, exactly one entry is added.
     */
    @Override
    public List<CriterioPuntualDeBusqueda> getAtributosTipoAtomico() {
        List<CriterioPuntualDeBusqueda> resultado = super.getAtributosTipoAtomico();
        if (tieneCodigo()) {
        	resultado.add(this.codigo);
        }
        if (tieneNombre()) {
        	resultado.add(this.nombre);
        }
        if (tieneCodigoDelCliente()) {
        	resultado.add(this.codigoDelCliente);
        }
        return resultado;
    }

	public boolean tieneCodigo() {
		return this.codigo != null;
	}

	public boolean tieneNombre() {
		return this.nombre != null;
	}

	public boolean tieneCodigoDelCliente() {
		return this.codigoDelCliente != null;
	}


	/**
	 * The first call creates a string criterion for the attribute "codigo"; later calls return
	 * that same instance, so repeated configuration affects one condition. The two getters below
	 * follow the same pattern.
	 */
	public CriterioPuntualDeBusqueda getCodigoInicializado() {
		if (this.codigo == null) {
			this.codigo = new CriterioPuntualDeBusquedaDeString("codigo");
		}
		return this.codigo;
	}

	public CriterioPuntualDeBusqueda getNombreInicializado() {
		if (this.nombre == null) {
			this.nombre = new CriterioPuntualDeBusquedaDeString("nombre");
		}
		return this.nombre;
	}

	public CriterioPuntualDeBusqueda getCodigoDelClienteInicializado() {
		if (this.codigoDelCliente == null) {
			this.codigoDelCliente = new CriterioPuntualDeBusquedaDeString("codigoDelCliente");
		}
		return this.codigoDelCliente;
	}


	/**
	 * These return null for untouched fields, unlike the ...Inicializado getters.
	 */
	public CriterioPuntualDeBusqueda getCodigo() {
		return this.codigo;
	}

	public CriterioPuntualDeBusqueda getNombre() {
		return this.nombre;
	}

	public CriterioPuntualDeBusqueda getCodigoDelCliente() {
		return this.codigoDelCliente;
	}


	/**
	 * A null argument clears the condition so that getAtributosTipoAtomico skips it, and a
	 * non-null one replaces any existing criterion.
	 */
	public void setCodigo(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		this.codigo = criterioPuntualDeBusqueda;
	}

	public void setNombre(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		this.nombre = criterioPuntualDeBusqueda;
	}

	public void setCodigoDelCliente(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		this.codigoDelCliente = criterioPuntualDeBusqueda;
	}
}
