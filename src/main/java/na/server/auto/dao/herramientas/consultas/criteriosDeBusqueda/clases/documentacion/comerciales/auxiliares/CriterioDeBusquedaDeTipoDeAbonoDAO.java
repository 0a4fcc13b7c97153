/*
 * Builds search criteria for the TipoDeAbonoDAO entity. Constructors and the buscarTodos factories
 * set the page state, by default a condition that the logical-deletion field is NULL, and optional
 * identifier conditions. Five per-attribute criteria stay null until a ...Inicializado getter
 * creates one or a setter assigns one. getAtributosTipoAtomico then adds each non-null criterion
 * to the superclass list, so only attributes a caller has touched are reported. Callers must
 * therefore set up those criteria before that list is read.
 */
package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.comerciales.auxiliares;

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

public class CriterioDeBusquedaDeTipoDeAbonoDAO extends CriterioDeBusquedaDeEntidadPersistenteDAO
{

	/**
	 * Each criterion field stays null until it is set or lazily created, and null means the
	 * attribute is left out of getAtributosTipoAtomico.
	 */
	private CriterioPuntualDeBusqueda nombre = null;

	private CriterioPuntualDeBusqueda facturacionPorProforma = null;

	private CriterioPuntualDeBusqueda facturacionPorCalculo = null;

	private CriterioPuntualDeBusqueda implementacionDelMetodoCalcular = null;

	private CriterioPuntualDeBusqueda nombreDeLaClaseCompilada = null;

	public CriterioDeBusquedaDeTipoDeAbonoDAO() throws ExcepcionGeneral
	{
		// The default page state uses 500 as the maximum number of results, the same position the
		// int constructor fills with its limit, and keeps the logical-deletion filter.
		this(new EstadoDePaginador(500, 1));
	}

	public CriterioDeBusquedaDeTipoDeAbonoDAO(EstadoDePaginador estadoDePaginador) throws ExcepcionGeneral
	{
		this(estadoDePaginador, true);
	}

	public CriterioDeBusquedaDeTipoDeAbonoDAO(EstadoDePaginador estadoDePaginador, boolean incluirFiltroPorBajaLogica) throws ExcepcionGeneral
	{
		// Fixes the entity class name "TipoDeAbonoDAO" for this root criterion.
		super(estadoDePaginador, "TipoDeAbonoDAO");

		if (incluirFiltroPorBajaLogica)
		{
			// Adds a condition that the logical-deletion field equals NULL.
			// buscarTodosConInactivos passes false to skip it.
			this.getBajaLogicaInicializado().iniciarParaBajaLogica().compararPorIgualANULL();
		}

	}

	public CriterioDeBusquedaDeTipoDeAbonoDAO(Long idDeEntidad) throws ExcepcionGeneral
	{
		// Going through the chain above means the id lookup also carries the logical-deletion NULL
		// condition, with a limit of one result.
		this(new EstadoDePaginador(1, 1));
		this.getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad);
	}

	public CriterioDeBusquedaDeTipoDeAbonoDAO(IDCompuestoDAO idDeEntidad) throws ExcepcionGeneral
	{
		this(new EstadoDePaginador(1, 1));
		// Matches both parts of the composite key, joined with AND. A null idDeEntidad throws
		// NullPointerException at getId().
		this.getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getId());
		this.getIdCompuestoInicializado().getIdDeServidorInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getIdDeServidor());
	}

	public CriterioDeBusquedaDeTipoDeAbonoDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeClaseInstanciada, String nombreDeAtributo, String alias)
	{
		// The constructors taking a parent criterion build this one as a nested attribute of
		// another search. Unlike the root constructors, they add no logical-deletion condition and
		// declare no ExcepcionGeneral.
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeClaseInstanciada, nombreDeAtributo, alias);
	}

	public CriterioDeBusquedaDeTipoDeAbonoDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, String alias)
	{
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, alias);
	}

	public CriterioDeBusquedaDeTipoDeAbonoDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo)
	{
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo);
	}

	public CriterioDeBusquedaDeTipoDeAbonoDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral)
	{
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, criterioDeBusquedaDAOGeneral);
	}

	protected CriterioDeBusquedaDeTipoDeAbonoDAO(EstadoDePaginador estadoDePaginador, String nombreDeClase)
	{
		// Protected so that a subclass can name another entity class. It adds no logical-deletion
		// condition.
		super(estadoDePaginador, nombreDeClase);
	}

	public CriterioDeBusquedaDeTipoDeAbonoDAO(int cantidadMaximaDeResultados) throws ExcepcionGeneral
	{
		this(new EstadoDePaginador(cantidadMaximaDeResultados, 1));
	}

	public static CriterioDeBusquedaDeTipoDeAbonoDAO buscarTodos() throws ExcepcionGeneral
	{
		// Integer.MAX_VALUE as the limit puts no practical cap on the number of results.
		return new CriterioDeBusquedaDeTipoDeAbonoDAO(Integer.MAX_VALUE);
	}

	public static CriterioDeBusquedaDeTipoDeAbonoDAO buscarTodos(DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral
	{

		// A null request, or one without a maximum, falls back to the unlimited buscarTodos().
		// Otherwise the requested maximum, for example 20, becomes the page limit.
		if (datosDePeticionRPC != null && datosDePeticionRPC.tieneCantidadMaximaDeResultados())
		{
			return CriterioDeBusquedaDeTipoDeAbonoDAO.buscarTodos(datosDePeticionRPC.getCantidadMaximaDeResultados().intValue());
		}

		return CriterioDeBusquedaDeTipoDeAbonoDAO.buscarTodos();

	}

	public static CriterioDeBusquedaDeTipoDeAbonoDAO buscarTodos(IDCompuestoDAO id) throws ExcepcionGeneral
	{
		// Despite its name, this returns at most one row: the one matching both parts of the
		// composite id.
		return new CriterioDeBusquedaDeTipoDeAbonoDAO(id);
	}

	public static CriterioDeBusquedaDeTipoDeAbonoDAO buscarTodos(int cantidadMaxima) throws ExcepcionGeneral
	{
		return new CriterioDeBusquedaDeTipoDeAbonoDAO(cantidadMaxima);
	}

	public static CriterioDeBusquedaDeTipoDeAbonoDAO buscarTodosConInactivos() throws ExcepcionGeneral
	{
		// Uses the same unlimited page, but false drops the NULL condition on logical deletion, so
		// rows whose logical-deletion field is set are included too.
		return new CriterioDeBusquedaDeTipoDeAbonoDAO(new EstadoDePaginador(Integer.MAX_VALUE, 1), false);
	}

	@Override
	public List<CriterioDeBusquedaDAO> getCriterioDeBusquedaDAOReinterpretados()
	{

		// This type adds no reinterpreted, collection or entity criteria. This override and the
		// next two return the superclass result unchanged.
		List<CriterioDeBusquedaDAO> resultado = super.getCriterioDeBusquedaDAOReinterpretados();

		return resultado;

	}

	@Override
	public List<CriterioDeBusquedaDAO> getAtributosTipoColeccion()
	{

		List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoColeccion();

		return resultado;

	}

	@Override
	public List<CriterioDeBusquedaDAO> getAtributosTipoEntidad()
	{

		List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoEntidad();

		return resultado;

	}

	@Override
	public List<CriterioPuntualDeBusqueda> getAtributosTipoAtomico()
	{

		// Appends each non-null attribute criterion to the superclass list in a fixed order. For
		// example, after calls to only getNombreInicializado() and
		// getFacturacionPorCalculoInicializado(), nombre and facturacionPorCalculo are added and
		// the other three are not.
		List<CriterioPuntualDeBusqueda> resultado = super.getAtributosTipoAtomico();

		if (this.tieneNombre())
		{
			resultado.add(this.nombre);
		}

		if (this.tieneFacturacionPorProforma())
		{
			resultado.add(this.facturacionPorProforma);
		}

		if (this.tieneFacturacionPorCalculo())
		{
			resultado.add(this.facturacionPorCalculo);
		}

		if (this.tieneImplementacionDelMetodoCalcular())
		{
			resultado.add(this.implementacionDelMetodoCalcular);
		}

		if (this.tieneNombreDeLaClaseCompilada())
		{
			resultado.add(this.nombreDeLaClaseCompilada);
		}

		return resultado;

	}

	/**
	 * The tiene methods only test for null, so a criterion that was created but given no
	 * comparison still counts as present.
	 */
	public boolean tieneNombre()
	{
		return this.nombre != null;
	}

	public boolean tieneFacturacionPorProforma()
	{
		return this.facturacionPorProforma != null;
	}

	public boolean tieneFacturacionPorCalculo()
	{
		return this.facturacionPorCalculo != null;
	}

	public boolean tieneImplementacionDelMetodoCalcular()
	{
		return this.implementacionDelMetodoCalcular != null;
	}

	public boolean tieneNombreDeLaClaseCompilada()
	{
		return this.nombreDeLaClaseCompilada != null;
	}

	public CriterioPuntualDeBusqueda getNombreInicializado()
	{
		// Creates the criterion on the first call and returns the same instance afterwards, so
		// later calls configure one object, which getAtributosTipoAtomico then lists.
		if (this.nombre == null)
		{
			// nombre, implementacionDelMetodoCalcular and nombreDeLaClaseCompilada use string
			// criteria, and the two facturacion fields use boolean criteria. The constructor
			// argument is the attribute name.
			this.nombre = new CriterioPuntualDeBusquedaDeString("nombre");
		}

		return this.nombre;
	}

	public CriterioPuntualDeBusqueda getFacturacionPorProformaInicializado()
	{
		if (this.facturacionPorProforma == null)
		{
			this.facturacionPorProforma = new CriterioPuntualDeBusquedaDeBoolean("facturacionPorProforma");
		}

		return this.facturacionPorProforma;
	}

	public CriterioPuntualDeBusqueda getFacturacionPorCalculoInicializado()
	{
		if (this.facturacionPorCalculo == null)
		{
			this.facturacionPorCalculo = new CriterioPuntualDeBusquedaDeBoolean("facturacionPorCalculo");
		}

		return this.facturacionPorCalculo;
	}

	public CriterioPuntualDeBusqueda getImplementacionDelMetodoCalcularInicializado()
	{
		if (this.implementacionDelMetodoCalcular == null)
		{
			this.implementacionDelMetodoCalcular = new CriterioPuntualDeBusquedaDeString("implementacionDelMetodoCalcular");
		}

		return this.implementacionDelMetodoCalcular;
	}

	public CriterioPuntualDeBusqueda getNombreDeLaClaseCompiladaInicializado()
	{
		if (this.nombreDeLaClaseCompilada == null)
		{
			this.nombreDeLaClaseCompilada = new CriterioPuntualDeBusquedaDeString("nombreDeLaClaseCompilada");
		}

		return this.nombreDeLaClaseCompilada;
	}

	/**
	 * The plain getters return null when the criterion was never created, unlike the Inicializado
	 * variants.
	 */
	public CriterioPuntualDeBusqueda getNombre()
	{
		return this.nombre;
	}

	public CriterioPuntualDeBusqueda getFacturacionPorProforma()
	{
		return this.facturacionPorProforma;
	}

	public CriterioPuntualDeBusqueda getFacturacionPorCalculo()
	{
		return this.facturacionPorCalculo;
	}

	public CriterioPuntualDeBusqueda getImplementacionDelMetodoCalcular()
	{
		return this.implementacionDelMetodoCalcular;
	}

	public CriterioPuntualDeBusqueda getNombreDeLaClaseCompilada()
	{
		return this.nombreDeLaClaseCompilada;
	}

	/**
	 * The setters replace the criterion outright, and passing null removes the attribute from
	 * getAtributosTipoAtomico.
	 */
	public void setNombre(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda)
	{
		this.nombre = criterioPuntualDeBusqueda;
	}

	public void setFacturacionPorProforma(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda)
	{
		this.facturacionPorProforma = criterioPuntualDeBusqueda;
	}

	public void setFacturacionPorCalculo(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda)
	{
		this.facturacionPorCalculo = criterioPuntualDeBusqueda;
	}

	public void setImplementacionDelMetodoCalcular(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda)
	{
		this.implementacionDelMetodoCalcular = criterioPuntualDeBusqueda;
	}

	public void setNombreDeLaClaseCompilada(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda)
	{
		this.nombreDeLaClaseCompilada = criterioPuntualDeBusqueda;
	}

}
