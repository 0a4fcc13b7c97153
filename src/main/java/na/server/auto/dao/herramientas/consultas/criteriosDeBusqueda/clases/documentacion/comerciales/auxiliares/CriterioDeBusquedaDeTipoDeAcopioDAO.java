/*
 * Builds search criteria for the TipoDeAcopioDAO entity. Root constructors and the buscarTodos
 * factories choose a result limit, and by default they also require the logical-deletion field to
 * be NULL. The id constructors add equality on one or both parts of the composite key. Five
 * attribute criteria are created on demand through the ...Inicializado getters or assigned through
 * setters. getAtributosTipoAtomico gathers the non-null ones onto the superclass list, so an
 * attribute is only reported after a caller has created or set its criterion.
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

public class CriterioDeBusquedaDeTipoDeAcopioDAO extends CriterioDeBusquedaDeEntidadPersistenteDAO
{

	/**
	 * A null value in any of these five fields keeps that attribute out of
	 * getAtributosTipoAtomico.
	 */
	private CriterioPuntualDeBusqueda nombre = null;

	private CriterioPuntualDeBusqueda independizarCuentaCorriente = null;

	private CriterioPuntualDeBusqueda independizarCuentaCorrienteDeDesacopio = null;

	private CriterioPuntualDeBusqueda permitirDescuentoParaRetiros = null;

	private CriterioPuntualDeBusqueda patronDeNombreDeCuentaCorriente = null;

	public CriterioDeBusquedaDeTipoDeAcopioDAO() throws ExcepcionGeneral
	{
		// The first argument 500 is the result limit, the same slot the int constructor fills. The
		// chain continues with the logical-deletion filter switched on.
		this(new EstadoDePaginador(500, 1));
	}

	public CriterioDeBusquedaDeTipoDeAcopioDAO(EstadoDePaginador estadoDePaginador) throws ExcepcionGeneral
	{
		this(estadoDePaginador, true);
	}

	public CriterioDeBusquedaDeTipoDeAcopioDAO(EstadoDePaginador estadoDePaginador, boolean incluirFiltroPorBajaLogica) throws ExcepcionGeneral
	{
		// Sets "TipoDeAcopioDAO" as the entity class name for criteria built at the root.
		super(estadoDePaginador, "TipoDeAcopioDAO");

		if (incluirFiltroPorBajaLogica)
		{
			// Restricts the search to rows whose logical-deletion field is NULL.
			// buscarTodosConInactivos reaches this constructor with false and so omits the
			// restriction.
			this.getBajaLogicaInicializado().iniciarParaBajaLogica().compararPorIgualANULL();
		}

	}

	public CriterioDeBusquedaDeTipoDeAcopioDAO(Long idDeEntidad) throws ExcepcionGeneral
	{
		// The one-result page state comes through the chain that adds the logical-deletion
		// condition, so the id match and the NULL check apply together.
		this(new EstadoDePaginador(1, 1));
		this.getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad);
	}

	public CriterioDeBusquedaDeTipoDeAcopioDAO(IDCompuestoDAO idDeEntidad) throws ExcepcionGeneral
	{
		this(new EstadoDePaginador(1, 1));
		// Both the id and the server id must match, each joined with AND. Passing null for
		// idDeEntidad fails with NullPointerException at getId().
		this.getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getId());
		this.getIdCompuestoInicializado().getIdDeServidorInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getIdDeServidor());
	}

	public CriterioDeBusquedaDeTipoDeAcopioDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeClaseInstanciada, String nombreDeAtributo, String alias)
	{
		// The constructors that take a parent attach this criterion as an attribute of an
		// enclosing search. They skip the logical-deletion condition and throw no
		// ExcepcionGeneral.
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeClaseInstanciada, nombreDeAtributo, alias);
	}

	public CriterioDeBusquedaDeTipoDeAcopioDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, String alias)
	{
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, alias);
	}

	public CriterioDeBusquedaDeTipoDeAcopioDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo)
	{
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo);
	}

	public CriterioDeBusquedaDeTipoDeAcopioDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral)
	{
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, criterioDeBusquedaDAOGeneral);
	}

	protected CriterioDeBusquedaDeTipoDeAcopioDAO(EstadoDePaginador estadoDePaginador, String nombreDeClase)
	{
		// Lets a subclass pass its own class name. No logical-deletion condition is added on this
		// path.
		super(estadoDePaginador, nombreDeClase);
	}

	public CriterioDeBusquedaDeTipoDeAcopioDAO(int cantidadMaximaDeResultados) throws ExcepcionGeneral
	{
		this(new EstadoDePaginador(cantidadMaximaDeResultados, 1));
	}

	public static CriterioDeBusquedaDeTipoDeAcopioDAO buscarTodos() throws ExcepcionGeneral
	{
		// With Integer.MAX_VALUE as the limit, the query is effectively unbounded.
		return new CriterioDeBusquedaDeTipoDeAcopioDAO(Integer.MAX_VALUE);
	}

	public static CriterioDeBusquedaDeTipoDeAcopioDAO buscarTodos(DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral
	{

		// When the request is null or carries no maximum, this delegates to the unbounded
		// buscarTodos(). Otherwise a maximum of, say, 50 becomes the limit through
		// buscarTodos(int).
		if (datosDePeticionRPC != null && datosDePeticionRPC.tieneCantidadMaximaDeResultados())
		{
			return CriterioDeBusquedaDeTipoDeAcopioDAO.buscarTodos(datosDePeticionRPC.getCantidadMaximaDeResultados().intValue());
		}

		return CriterioDeBusquedaDeTipoDeAcopioDAO.buscarTodos();

	}

	public static CriterioDeBusquedaDeTipoDeAcopioDAO buscarTodos(IDCompuestoDAO id) throws ExcepcionGeneral
	{
		// Although it is named buscarTodos, this yields at most one row, selected by the composite
		// id.
		return new CriterioDeBusquedaDeTipoDeAcopioDAO(id);
	}

	public static CriterioDeBusquedaDeTipoDeAcopioDAO buscarTodos(int cantidadMaxima) throws ExcepcionGeneral
	{
		return new CriterioDeBusquedaDeTipoDeAcopioDAO(cantidadMaxima);
	}

	public static CriterioDeBusquedaDeTipoDeAcopioDAO buscarTodosConInactivos() throws ExcepcionGeneral
	{
		// Unbounded like buscarTodos(), but false leaves out the NULL check on logical deletion,
		// so rows with that field set are returned as well.
		return new CriterioDeBusquedaDeTipoDeAcopioDAO(new EstadoDePaginador(Integer.MAX_VALUE, 1), false);
	}

	@Override
	public List<CriterioDeBusquedaDAO> getCriterioDeBusquedaDAOReinterpretados()
	{

		// No reinterpreted criteria are added for this entity. This override, like the collection
		// and entity overrides below, hands back the superclass list as is.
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

		// Each of the five criteria is appended only when non-null, always in declaration order.
		// For example, if only getPermitirDescuentoParaRetirosInicializado() was called, this adds
		// just permitirDescuentoParaRetiros after the superclass entries.
		List<CriterioPuntualDeBusqueda> resultado = super.getAtributosTipoAtomico();

		if (this.tieneNombre())
		{
			resultado.add(this.nombre);
		}

		if (this.tieneIndependizarCuentaCorriente())
		{
			resultado.add(this.independizarCuentaCorriente);
		}

		if (this.tieneIndependizarCuentaCorrienteDeDesacopio())
		{
			resultado.add(this.independizarCuentaCorrienteDeDesacopio);
		}

		if (this.tienePermitirDescuentoParaRetiros())
		{
			resultado.add(this.permitirDescuentoParaRetiros);
		}

		if (this.tienePatronDeNombreDeCuentaCorriente())
		{
			resultado.add(this.patronDeNombreDeCuentaCorriente);
		}

		return resultado;

	}

	/**
	 * Presence means only a non-null field. Whether any comparison was configured on the criterion
	 * is not checked.
	 */
	public boolean tieneNombre()
	{
		return this.nombre != null;
	}

	public boolean tieneIndependizarCuentaCorriente()
	{
		return this.independizarCuentaCorriente != null;
	}

	public boolean tieneIndependizarCuentaCorrienteDeDesacopio()
	{
		return this.independizarCuentaCorrienteDeDesacopio != null;
	}

	public boolean tienePermitirDescuentoParaRetiros()
	{
		return this.permitirDescuentoParaRetiros != null;
	}

	public boolean tienePatronDeNombreDeCuentaCorriente()
	{
		return this.patronDeNombreDeCuentaCorriente != null;
	}

	public CriterioPuntualDeBusqueda getNombreInicializado()
	{
		// The criterion is built on the first call and reused on every later call, so comparisons
		// chained on the returned object stay with this search.
		if (this.nombre == null)
		{
			// nombre and patronDeNombreDeCuentaCorriente are string criteria, while the
			// independizar and permitir fields are boolean criteria. Each is named after its
			// attribute.
			this.nombre = new CriterioPuntualDeBusquedaDeString("nombre");
		}

		return this.nombre;
	}

	public CriterioPuntualDeBusqueda getIndependizarCuentaCorrienteInicializado()
	{
		if (this.independizarCuentaCorriente == null)
		{
			this.independizarCuentaCorriente = new CriterioPuntualDeBusquedaDeBoolean("independizarCuentaCorriente");
		}

		return this.independizarCuentaCorriente;
	}

	public CriterioPuntualDeBusqueda getIndependizarCuentaCorrienteDeDesacopioInicializado()
	{
		if (this.independizarCuentaCorrienteDeDesacopio == null)
		{
			this.independizarCuentaCorrienteDeDesacopio = new CriterioPuntualDeBusquedaDeBoolean("independizarCuentaCorrienteDeDesacopio");
		}

		return this.independizarCuentaCorrienteDeDesacopio;
	}

	public CriterioPuntualDeBusqueda getPermitirDescuentoParaRetirosInicializado()
	{
		if (this.permitirDescuentoParaRetiros == null)
		{
			this.permitirDescuentoParaRetiros = new CriterioPuntualDeBusquedaDeBoolean("permitirDescuentoParaRetiros");
		}

		return this.permitirDescuentoParaRetiros;
	}

	public CriterioPuntualDeBusqueda getPatronDeNombreDeCuentaCorrienteInicializado()
	{
		if (this.patronDeNombreDeCuentaCorriente == null)
		{
			this.patronDeNombreDeCuentaCorriente = new CriterioPuntualDeBusquedaDeString("patronDeNombreDeCuentaCorriente");
		}

		return this.patronDeNombreDeCuentaCorriente;
	}

	/**
	 * Unlike the Inicializado variants, these getters never create a criterion and return null
	 * when none exists.
	 */
	public CriterioPuntualDeBusqueda getNombre()
	{
		return this.nombre;
	}

	public CriterioPuntualDeBusqueda getIndependizarCuentaCorriente()
	{
		return this.independizarCuentaCorriente;
	}

	public CriterioPuntualDeBusqueda getIndependizarCuentaCorrienteDeDesacopio()
	{
		return this.independizarCuentaCorrienteDeDesacopio;
	}

	public CriterioPuntualDeBusqueda getPermitirDescuentoParaRetiros()
	{
		return this.permitirDescuentoParaRetiros;
	}

	public CriterioPuntualDeBusqueda getPatronDeNombreDeCuentaCorriente()
	{
		return this.patronDeNombreDeCuentaCorriente;
	}

	/**
	 * Assigning a criterion replaces any earlier one for that attribute, and assigning null drops
	 * the attribute from getAtributosTipoAtomico.
	 */
	public void setNombre(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda)
	{
		this.nombre = criterioPuntualDeBusqueda;
	}

	public void setIndependizarCuentaCorriente(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda)
	{
		this.independizarCuentaCorriente = criterioPuntualDeBusqueda;
	}

	public void setIndependizarCuentaCorrienteDeDesacopio(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda)
	{
		this.independizarCuentaCorrienteDeDesacopio = criterioPuntualDeBusqueda;
	}

	public void setPermitirDescuentoParaRetiros(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda)
	{
		this.permitirDescuentoParaRetiros = criterioPuntualDeBusqueda;
	}

	public void setPatronDeNombreDeCuentaCorriente(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda)
	{
		this.patronDeNombreDeCuentaCorriente = criterioPuntualDeBusqueda;
	}

}
