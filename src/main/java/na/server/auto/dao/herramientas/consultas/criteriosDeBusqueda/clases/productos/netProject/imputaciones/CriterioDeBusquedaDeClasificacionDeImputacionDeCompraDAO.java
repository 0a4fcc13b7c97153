/*
 * Builds the query criteria for classification-of-purchase-imputation entities: constructors set
 * up a paginator (result count, page 1) and, unless told otherwise, a condition requiring the
 * logical-deletion field to be NULL, and the id-based constructors add equality conditions on the
 * identifier. The static buscarTodos factories only choose which constructor and page size to use.
 * Three per-attribute criteria (codigo, nombre, descripcion) are created lazily and held as
 * fields. getAtributosTipoAtomico appends whichever of them exist to the superclass list, so an
 * attribute is filtered only after its getXInicializado or setter has been called with a non-null
 * value.
 */
package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.productos.netProject.imputaciones;

import java.util.List;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.CriterioDeBusquedaDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOGeneralDeEntidad;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeInteger;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeString;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;
import na.shared.core.etc.modelo.clases.filtros.DatosDePeticionRPC;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionGeneral;

/**
 * Esta clase da la posibilidad de buscar objetos de dominios de tipo
 * ClasificacionDeImputacionDeCompra una vez creado el objeto se le pueden agregar
 * criterios de búsqueda a través de los atributos del objeto y/o mediante los
 * ids
 */
public class CriterioDeBusquedaDeClasificacionDeImputacionDeCompraDAO extends CriterioDeBusquedaDeEntidadPersistenteDAO {

	/**
	 * Each field stays null until its getXInicializado method or its setter assigns it, and null
	 * means the attribute contributes no condition.
	 */
	private CriterioPuntualDeBusqueda codigo = null;
	private CriterioPuntualDeBusqueda nombre = null;
	private CriterioPuntualDeBusqueda descripcion = null;

	public CriterioDeBusquedaDeClasificacionDeImputacionDeCompraDAO() throws ExcepcionGeneral {
		// Defaults to 500 results on page 1 and, by chaining, includes the logical-deletion
		// filter.
		this(new EstadoDePaginador(500, 1));
	}

	public CriterioDeBusquedaDeClasificacionDeImputacionDeCompraDAO(EstadoDePaginador estadoDePaginador) throws ExcepcionGeneral {
		this(estadoDePaginador, true);
	}

	public CriterioDeBusquedaDeClasificacionDeImputacionDeCompraDAO(EstadoDePaginador estadoDePaginador, boolean incluirFiltroPorBajaLogica) throws ExcepcionGeneral {
		// Registers the criterion under the class name "ClasificacionDeImputacionDeCompraDAO".
		// When the flag is true it adds a condition that the logical-deletion field equals NULL,
		// so only rows not logically deleted match.
		super(estadoDePaginador, "ClasificacionDeImputacionDeCompraDAO");
		if (incluirFiltroPorBajaLogica) {
			getBajaLogicaInicializado().iniciarParaBajaLogica().compararPorIgualANULL();
		}
	}

  public CriterioDeBusquedaDeClasificacionDeImputacionDeCompraDAO(final Long idDeEntidad) throws ExcepcionGeneral {
		// A page size of 1 is enough for a lookup by id. Chaining through the paginator
		// constructor keeps the logical-deletion filter, so a logically deleted entity with this
		// id is not returned.
		this(new EstadoDePaginador(1, 1));
		getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad);
	}

	public CriterioDeBusquedaDeClasificacionDeImputacionDeCompraDAO(final IDCompuestoDAO idDeEntidad) throws ExcepcionGeneral {
		this(new EstadoDePaginador(1, 1));
		// Both parts of the composite key are compared with AND, so the id alone is not enough to
		// match. A null idDeEntidad fails with a NullPointerException at getId().
		getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getId());
		getIdCompuestoInicializado().getIdDeServidorInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getIdDeServidor());
	}

	public CriterioDeBusquedaDeClasificacionDeImputacionDeCompraDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeClaseInstanciada, String nombreDeAtributo, String alias) {
        // These constructors for nested criteria go straight to the superclass with the parent
        // criterion and attribute naming, and add no logical-deletion condition.
        super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeClaseInstanciada, nombreDeAtributo, alias);
    }

    public CriterioDeBusquedaDeClasificacionDeImputacionDeCompraDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, String alias) {
        super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, alias);
    }

    public CriterioDeBusquedaDeClasificacionDeImputacionDeCompraDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo) {
        super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo);
    }

	public CriterioDeBusquedaDeClasificacionDeImputacionDeCompraDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, criterioDeBusquedaDAOGeneral);
	}

	protected CriterioDeBusquedaDeClasificacionDeImputacionDeCompraDAO(EstadoDePaginador estadoDePaginador, String nombreDeClase) {
		// Skips the logical-deletion filter and takes the class name from the caller rather than
		// the fixed name used by the public constructors.
		super(estadoDePaginador, nombreDeClase);
	}
	
	/**
	 * Inicializar la condición de filtro dejando la baja lógica en activo
	 *
	 * @param cantidadMaximaDeResultados
	 * @throws ExcepcionGeneral
	 */
	public CriterioDeBusquedaDeClasificacionDeImputacionDeCompraDAO(int cantidadMaximaDeResultados) throws ExcepcionGeneral {
		// Starts at page 1 and goes through the single-paginator constructor, so the
		// logical-deletion filter is still added.
		this(new EstadoDePaginador(cantidadMaximaDeResultados, 1));
	}

	/**
	 * Buscar absolutamente todos con maximo de resultados posible
	 *
	 * @return
	 * @throws ExcepcionGeneral
	 */
	public static CriterioDeBusquedaDeClasificacionDeImputacionDeCompraDAO buscarTodos() throws ExcepcionGeneral {
		// Integer.MAX_VALUE as the page size places no practical cap on results, but logically
		// deleted rows are still excluded.
		return new CriterioDeBusquedaDeClasificacionDeImputacionDeCompraDAO(Integer.MAX_VALUE);
	}

	/**
	 * Buscar todos con la cantidad maxima de resultados de la peticion si la
	 * tiene, si no con el maximo de resultados posible
	 *
	 * @param datosDePeticionRPC
	 * @return
	 * @throws ExcepcionGeneral
	 */
	public static CriterioDeBusquedaDeClasificacionDeImputacionDeCompraDAO buscarTodos(DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral {
		// A null request, or one without a maximum, falls back to the unlimited buscarTodos(). For
		// example, a request carrying a maximum of 50 produces a criterion with page size 50 on
		// page 1.
		if (datosDePeticionRPC != null) {
			if (datosDePeticionRPC.tieneCantidadMaximaDeResultados()) {
				return buscarTodos(datosDePeticionRPC.getCantidadMaximaDeResultados().intValue());
			}
		}
		return buscarTodos();
	}

	/**
	 * Buscar a uno con id
	 *
	 * @param id
	 * @return
	 * @throws ExcepcionGeneral
	 */
	  public static CriterioDeBusquedaDeClasificacionDeImputacionDeCompraDAO buscarTodos(IDCompuestoDAO id) throws ExcepcionGeneral {
		// Despite the name, this returns a criterion that matches a single composite id with page
		// size 1.
		return new CriterioDeBusquedaDeClasificacionDeImputacionDeCompraDAO(id);
	}

	/**
	 * Buscar a un maximo de resultados
	 *
	 * @param cantidadMaxima
	 * @return
	 * @throws ExcepcionGeneral
	 */
	public static CriterioDeBusquedaDeClasificacionDeImputacionDeCompraDAO buscarTodos(int cantidadMaxima) throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeClasificacionDeImputacionDeCompraDAO(cantidadMaxima);
	}

	/**
	 * Buscar todos sin filtrar por baja lógica
	 *
	 * @return
	 * @throws ExcepcionGeneral
	 */
    public static CriterioDeBusquedaDeClasificacionDeImputacionDeCompraDAO buscarTodosConInactivos() throws ExcepcionGeneral {
        // Passing false is the only way among these factories to include logically deleted rows,
        // and here it is combined with an unlimited page size.
        return new CriterioDeBusquedaDeClasificacionDeImputacionDeCompraDAO(new EstadoDePaginador(Integer.MAX_VALUE, 1), false);
    }

	@Override
	public List<CriterioDeBusquedaDAO> getCriterioDeBusquedaDAOReinterpretados() {
		// Like the two overrides below it, this returns the superclass list unchanged, because
		// this class declares no nested-entity or collection criteria of its own.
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
		// Appends to the list obtained from the superclass in the fixed order codigo, nombre,
		// descripcion, adding only criteria that have been created. With only
		// getNombreInicializado called, just nombre is added after the inherited entries.
		List<CriterioPuntualDeBusqueda> resultado = super.getAtributosTipoAtomico();

            if (tieneCodigo()) {
                resultado.add(codigo);
            }
            if (tieneNombre()) {
                resultado.add(nombre);
            }
            if (tieneDescripcion()) {
                resultado.add(descripcion);
            }
    			return resultado;
	}

// %%%%%%%%%%%%%%%%%%%%%%%%%%%%%%%%%%%%%%%%%%%%%%%%%%%%%%%%%%%%%
// TIENECOMPONENTE
// %%%%%%%%%%%%%%%%%%%%%%%%%%%%%%%%%%%%%%%%%%%%%%%%%%%%%%%%%%%%%
        public boolean tieneCodigo() {
                // This null check alone decides whether the attribute is included by
                // getAtributosTipoAtomico.
                return codigo != null;
        }

        public boolean tieneNombre() {
                return nombre != null;
        }

        public boolean tieneDescripcion() {
                return descripcion != null;
        }

// %%%%%%%%%%%%%%%%%%%%%%%%%%%%%%%%%%%%%%%%%%%%%%%%%%%%%%%%%%%%%
// GETTERINICIALIZADO
// %%%%%%%%%%%%%%%%%%%%%%%%%%%%%%%%%%%%%%%%%%%%%%%%%%%%%%%%%%%%%

        // cada criterio puntual se crea con el nombre del atributo que filtra
        public CriterioPuntualDeBusqueda getCodigoInicializado() {
                // The first call creates an integer criterion bound to the attribute name
                // "codigo". Later calls return that same instance, so conditions added through
                // repeated calls accumulate on one criterion.
                if (codigo == null) {
                        codigo = new CriterioPuntualDeBusquedaDeInteger("codigo");
                }
                return codigo;
        }

        public CriterioPuntualDeBusqueda getNombreInicializado() {
                if (nombre == null) {
                        // String-typed criterion, unlike the integer one used for codigo.
                        nombre = new CriterioPuntualDeBusquedaDeString("nombre");
                }
                return nombre;
        }

        public CriterioPuntualDeBusqueda getDescripcionInicializado() {
                if (descripcion == null) {
                        // Created lazily like the others, so calling this getter by itself is
                        // enough to make descripcion appear in getAtributosTipoAtomico.
                        descripcion = new CriterioPuntualDeBusquedaDeString("descripcion");
                }
                return descripcion;
        }

// %%%%%%%%%%%%%%%%%%%%%%%%%%%%%%%%%%%%%%%%%%%%%%%%%%%%%%%%%%%%%
// GETTERS
// %%%%%%%%%%%%%%%%%%%%%%%%%%%%%%%%%%%%%%%%%%%%%%%%%%%%%%%%%%%%%
         public CriterioPuntualDeBusqueda getCodigo() {
                // Unlike the Inicializado getters, this plain getter returns null when no
                // criterion exists and never creates one.
                return codigo;
        }

         public CriterioPuntualDeBusqueda getNombre() {
                return nombre;
        }

         public CriterioPuntualDeBusqueda getDescripcion() {
                return descripcion;
        }

// ##########################################################
// SETTERS
// ##########################################################

         public void setCodigo(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
                // A setter can replace the lazily built criterion, possibly with one of another
                // type, or clear it with null, which removes the attribute from
                // getAtributosTipoAtomico.
                codigo = criterioPuntualDeBusqueda;
        }

         public void setNombre(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
                nombre = criterioPuntualDeBusqueda;
        }

         public void setDescripcion(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
                descripcion = criterioPuntualDeBusqueda;
        }
}
