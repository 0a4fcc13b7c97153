/*
 * Builds search criteria for form-configuration records by adding two optional string conditions,
 * codigo and nombre, to the persistent-entity criterion. Top-level constructors and the
 * buscarTodos factories set the result limit through EstadoDePaginador and, by default, require
 * the logical-deletion field to be NULL. The id-based forms add AND equalities on the key. Callers
 * obtain codigo or nombre through the lazy getters and set conditions on them, and
 * getAtributosTipoAtomico then reports whichever ones were created.
 */
package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.formularios;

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

public class CriterioDeBusquedaDeConfiguracionDeFormularioDAO extends CriterioDeBusquedaDeEntidadPersistenteDAO {

	/**
	 * When null there is no condition on codigo, and getAtributosTipoAtomico leaves it out; the
	 * same holds for nombre.
	 */
	private CriterioPuntualDeBusqueda codigo = null;
	private CriterioPuntualDeBusqueda nombre = null;

	public CriterioDeBusquedaDeConfiguracionDeFormularioDAO() throws ExcepcionGeneral {
		this(new EstadoDePaginador(500, 1));
	}
	public CriterioDeBusquedaDeConfiguracionDeFormularioDAO(EstadoDePaginador estadoDePaginador) throws ExcepcionGeneral {
		this(estadoDePaginador, true);
	}

	/**
	 * Every top-level constructor ends here. When the flag is true, only rows whose
	 * logical-deletion field equals NULL are matched; buscarTodosConInactivos passes false.
	 */
	public CriterioDeBusquedaDeConfiguracionDeFormularioDAO(EstadoDePaginador estadoDePaginador, boolean incluirFiltroPorBajaLogica) throws ExcepcionGeneral {
		super(estadoDePaginador, "ConfiguracionDeFormularioDAO");
		if (incluirFiltroPorBajaLogica)
			getBajaLogicaInicializado().iniciarParaBajaLogica().compararPorIgualANULL();
	}

	/**
	 * Caps results at 1, keeps the logical-deletion filter and compares only the id, not the
	 * server id.
	 */
	public CriterioDeBusquedaDeConfiguracionDeFormularioDAO(Long idDeEntidad) throws ExcepcionGeneral {
		this(new EstadoDePaginador(1, 1));
		getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad);
	}

	/**
	 * Matches id and server id, each joined with AND. A null argument throws NullPointerException
	 * at getId().
	 */
	public CriterioDeBusquedaDeConfiguracionDeFormularioDAO(IDCompuestoDAO idDeEntidad) throws ExcepcionGeneral {
		this(new EstadoDePaginador(1, 1));
		getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getId());
		getIdCompuestoInicializado().getIdDeServidorInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getIdDeServidor());
	}

	/**
	 * The parent-based constructors nest this criterion under another one, and they skip the
	 * logical-deletion filter.
	 */
	public CriterioDeBusquedaDeConfiguracionDeFormularioDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre,
			String nombreDeClase, String nombreDeClaseInstanciada, String nombreDeAtributo, String alias) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeClaseInstanciada, nombreDeAtributo, alias);
	}

	public CriterioDeBusquedaDeConfiguracionDeFormularioDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre,
			String nombreDeClase, String nombreDeAtributo, String alias) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, alias);
	}

	public CriterioDeBusquedaDeConfiguracionDeFormularioDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre,
			String nombreDeClase, String nombreDeAtributo) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo);
	}

	public CriterioDeBusquedaDeConfiguracionDeFormularioDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre,
			String nombreDeClase, String nombreDeAtributo, CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, criterioDeBusquedaDAOGeneral);
	}
	protected CriterioDeBusquedaDeConfiguracionDeFormularioDAO(EstadoDePaginador estadoDePaginador, String nombreDeClase) {
		super(estadoDePaginador, nombreDeClase);
	}

	public CriterioDeBusquedaDeConfiguracionDeFormularioDAO(int cantidadMaximaDeResultados) throws ExcepcionGeneral {
		this(new EstadoDePaginador(cantidadMaximaDeResultados, 1));
	}

	public static CriterioDeBusquedaDeConfiguracionDeFormularioDAO buscarTodos() throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeConfiguracionDeFormularioDAO(Integer.MAX_VALUE);
	}

	/**
	 * A null request, or one without a maximum, falls back to an Integer.MAX_VALUE limit.
	 */
	public static CriterioDeBusquedaDeConfiguracionDeFormularioDAO buscarTodos(DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral {
		if (datosDePeticionRPC != null && datosDePeticionRPC.tieneCantidadMaximaDeResultados())
			return buscarTodos(datosDePeticionRPC.getCantidadMaximaDeResultados());
		else
			return buscarTodos();
	}
	
	
	public static CriterioDeBusquedaDeConfiguracionDeFormularioDAO buscarTodos(IDCompuestoDAO id) throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeConfiguracionDeFormularioDAO(id);
	}

	public static CriterioDeBusquedaDeConfiguracionDeFormularioDAO buscarTodos(int cantidadMaxima) throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeConfiguracionDeFormularioDAO(cantidadMaxima);
	}
	
	/**
	 * Uses an Integer.MAX_VALUE limit with the flag false, so logically deleted rows are included.
	 */
	public static CriterioDeBusquedaDeConfiguracionDeFormularioDAO buscarTodosConInactivos() throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeConfiguracionDeFormularioDAO(new EstadoDePaginador(Integer.MAX_VALUE, 1), false);
	}

	@Override
	public List<CriterioDeBusquedaDAO> getCriterioDeBusquedaDAOReinterpretados() {
		// Like the collection and entity overrides below, this adds nothing and returns the
		// superclass list as is.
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

		// Each condition is appended after the superclass entries, codigo before nombre, and only
		// if it was created.
		if (tieneCodigo())
			resultado.add(this.codigo);
		if (tieneNombre())
			resultado.add(this.nombre);

		return resultado;
	}

	public boolean tieneCodigo() {
		return codigo != null;
	}
	public boolean tieneNombre() {
		return nombre != null;
	}
	/**
	 * Creates a string criterion bound to the field name codigo on first call, then reuses it, so
	 * conditions set on it are kept.
	 */
	public CriterioPuntualDeBusqueda getCodigoInicializado() {
		if (codigo == null)
			this.codigo = new CriterioPuntualDeBusquedaDeString("codigo");
		return this.codigo;
	}
	public CriterioPuntualDeBusqueda getNombreInicializado() {
		if (nombre == null)
			this.nombre = new CriterioPuntualDeBusquedaDeString("nombre");
		return this.nombre;
	}
	public CriterioPuntualDeBusqueda getCodigo() {
		return codigo;
	}
	public CriterioPuntualDeBusqueda getNombre() {
		return nombre;
	}

	/**
	 * Replaces the condition; passing null removes it from the atomic list.
	 */
	public void setCodigo(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		this.codigo = criterioPuntualDeBusqueda;
	}
	public void setNombre(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		this.nombre = criterioPuntualDeBusqueda;
	}
}
