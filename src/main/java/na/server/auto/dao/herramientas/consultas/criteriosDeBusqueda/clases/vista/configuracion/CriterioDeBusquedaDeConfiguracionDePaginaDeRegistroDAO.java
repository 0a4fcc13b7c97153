/*
 * Builds the search criteria for one kind of persisted entity, passing
 * "ConfiguracionDePaginaDeRegistroDAO" to the base class. Public constructors and the static
 * buscarTodos factories set the maximum result count through EstadoDePaginador, and may add a
 * logical-deletion filter and id filters. Constructors that take a parent criterion build a nested
 * criterion without filters. One optional boolean criterion is created lazily and joins the atomic
 * attribute list only once it exists.
 */
package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.vista.configuracion;

import java.util.List;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.CriterioDeBusquedaDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOGeneralDeEntidad;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeBoolean;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;
import na.shared.core.etc.modelo.clases.filtros.DatosDePeticionRPC;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionGeneral;

public class CriterioDeBusquedaDeConfiguracionDePaginaDeRegistroDAO extends CriterioDeBusquedaDeEntidadPersistenteDAO {

    /**
     * Null means this criterion takes no part in the query; it is set only by the lazy getter or
     * the setter.
     */
    private CriterioPuntualDeBusqueda mostrarRegistroDeClientesNuevos = null;

    /**
     * Defaults to 500 maximum results and, through the chained constructors, includes the
     * logical-deletion filter.
     */
    public CriterioDeBusquedaDeConfiguracionDePaginaDeRegistroDAO() throws ExcepcionGeneral {
        this(new EstadoDePaginador(500, 1));
    }

    public CriterioDeBusquedaDeConfiguracionDePaginaDeRegistroDAO(EstadoDePaginador estadoDePaginador) throws ExcepcionGeneral {
        this(estadoDePaginador, true);
    }

    /**
     * When the flag is true, the logical-deletion attribute is compared for equality with NULL,
     * which limits results to entries where that attribute is empty.
     */
    public CriterioDeBusquedaDeConfiguracionDePaginaDeRegistroDAO(EstadoDePaginador estadoDePaginador, boolean incluirFiltroPorBajaLogica ) throws ExcepcionGeneral {
        super(estadoDePaginador, "ConfiguracionDePaginaDeRegistroDAO");
        if( incluirFiltroPorBajaLogica ) {
            this.getBajaLogicaInicializado().iniciarParaBajaLogica().compararPorIgualANULL();
        }
    }

    /**
     * Limits results to 1, keeps the logical-deletion filter and ANDs an equality on the id part
     * only; the server id is left unconstrained.
     */
    public CriterioDeBusquedaDeConfiguracionDePaginaDeRegistroDAO(Long idDeEntidad) throws ExcepcionGeneral {
        this( new EstadoDePaginador(1, 1) );
        this.getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad);
    }

    /**
     * ANDs equalities on both parts of the composite id; a null idDeEntidad fails with
     * NullPointerException at getId.
     */
    public CriterioDeBusquedaDeConfiguracionDePaginaDeRegistroDAO(IDCompuestoDAO idDeEntidad) throws ExcepcionGeneral {
        this( new EstadoDePaginador(1, 1) );
        this.getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getId());
        this.getIdCompuestoInicializado().getIdDeServidorInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getIdDeServidor());
    }

    /**
     * Parent-based constructors make this criterion nested under another one; unlike the public
     * paginated ones, they add no logical-deletion filter and declare no ExcepcionGeneral.
     */
    public CriterioDeBusquedaDeConfiguracionDePaginaDeRegistroDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeClaseInstanciada, String nombreDeAtributo, String alias) {
        super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeClaseInstanciada, nombreDeAtributo, alias);
    }

    public CriterioDeBusquedaDeConfiguracionDePaginaDeRegistroDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, String alias) {
        super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, alias);
    }

    public CriterioDeBusquedaDeConfiguracionDePaginaDeRegistroDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo) {
        super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo);
    }

    public CriterioDeBusquedaDeConfiguracionDePaginaDeRegistroDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral) {
        super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, criterioDeBusquedaDAOGeneral);
    }

    /**
     * Lets subclasses pass their own class name; no filter is added here.
     */
    protected CriterioDeBusquedaDeConfiguracionDePaginaDeRegistroDAO(EstadoDePaginador estadoDePaginador, String nombreDeClase) {
        super(estadoDePaginador, nombreDeClase);
    }

	public CriterioDeBusquedaDeConfiguracionDePaginaDeRegistroDAO(int cantidadMaximaDeResultados) throws ExcepcionGeneral {
		this(new EstadoDePaginador(cantidadMaximaDeResultados, 1));
	}

	/**
	 * Uses Integer.MAX_VALUE as the limit, so the result count is effectively unbounded, while the
	 * logical-deletion filter still applies.
	 */
	public static CriterioDeBusquedaDeConfiguracionDePaginaDeRegistroDAO buscarTodos() throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeConfiguracionDePaginaDeRegistroDAO(Integer.MAX_VALUE);
	}

	/**
	 * A null request, or one without a limit, falls back to the unbounded version; a request with
	 * a limit of 20 yields a criterion with 20 maximum results.
	 */
	public static CriterioDeBusquedaDeConfiguracionDePaginaDeRegistroDAO buscarTodos(DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral {
		if(datosDePeticionRPC!=null && datosDePeticionRPC.tieneCantidadMaximaDeResultados()) {
			return buscarTodos( datosDePeticionRPC.getCantidadMaximaDeResultados() );
		} else {
			return buscarTodos();
		}
	}
	
	/**
	 * Despite the name, this delegates to the composite-id constructor and so allows at most 1
	 * result.
	 */
	public static CriterioDeBusquedaDeConfiguracionDePaginaDeRegistroDAO buscarTodos(IDCompuestoDAO id) throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeConfiguracionDePaginaDeRegistroDAO(id);
	}
	
	public static CriterioDeBusquedaDeConfiguracionDePaginaDeRegistroDAO buscarTodos(int cantidadMaxima) throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeConfiguracionDePaginaDeRegistroDAO(cantidadMaxima);
	}
	
	/**
	 * Passing false skips only the NULL comparison on logical deletion; the limit is the same as
	 * in buscarTodos().
	 */
	public static CriterioDeBusquedaDeConfiguracionDePaginaDeRegistroDAO buscarTodosConInactivos() throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeConfiguracionDePaginaDeRegistroDAO(new EstadoDePaginador(Integer.MAX_VALUE, 1), false);
	}

    /**
     * This override and the two after it only delegate to the base class, adding no nested or
     * collection criteria for this entity.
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
        // The optional criterion is appended only after it has been set, so an unused one never
        // reaches the query.
        if(tieneMostrarRegistroDeClientesNuevos()){ resultado.add(mostrarRegistroDeClientesNuevos); };
        return resultado;
    }

    public boolean tieneMostrarRegistroDeClientesNuevos() {
        return (mostrarRegistroDeClientesNuevos != null);
    }

    public CriterioPuntualDeBusqueda getMostrarRegistroDeClientesNuevosInicializado() {
        // Created on first call; later calls return the same instance, so conditions set through
        // it are kept.
        if(mostrarRegistroDeClientesNuevos == null){ mostrarRegistroDeClientesNuevos = new CriterioPuntualDeBusquedaDeBoolean("mostrarRegistroDeClientesNuevos"); }
        return mostrarRegistroDeClientesNuevos;
    }

    /**
     * May return null; check tieneMostrarRegistroDeClientesNuevos first.
     */
    public CriterioPuntualDeBusqueda getMostrarRegistroDeClientesNuevos() {
        return mostrarRegistroDeClientesNuevos;
    }

    /**
     * Setting null removes the criterion from getAtributosTipoAtomico.
     */
    public void setMostrarRegistroDeClientesNuevos(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
        this.mostrarRegistroDeClientesNuevos = criterioPuntualDeBusqueda;
    }

}
