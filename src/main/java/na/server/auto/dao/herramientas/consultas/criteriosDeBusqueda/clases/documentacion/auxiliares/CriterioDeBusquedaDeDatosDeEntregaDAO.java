/*
 * Builds query criteria for the embedded delivery-data values (contact name and phone,
 * observations, schedule and an express-delivery attribute), all held as string criteria. Callers
 * obtain an instance from a constructor or buscarTodos factory, which set the result cap, then
 * create attribute conditions on demand through the get...Inicializado accessors.
 * getAtributosTipoAtomico passes only the criteria that exist, after the inherited ones, to the
 * parent query machinery. No logical-deletion condition is added on any path shown here.
 */
package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.auxiliares;

import java.util.List;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadEmbebidaDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.CriterioDeBusquedaDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOGeneralDeEntidad;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeString;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;
import na.shared.core.etc.modelo.clases.filtros.DatosDePeticionRPC;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionGeneral;

public class CriterioDeBusquedaDeDatosDeEntregaDAO extends CriterioDeBusquedaDeEntidadEmbebidaDAO {

	// De tipo atomico
	private CriterioPuntualDeBusqueda nombreDeContacto = null;
	/**
	 * Each atomic criterion stays null until its get...Inicializado accessor or setter fills it,
	 * and a null one is left out of the query by getAtributosTipoAtomico.
	 */
	private CriterioPuntualDeBusqueda telefonoDeContacto = null;
	private CriterioPuntualDeBusqueda observaciones = null;
	private CriterioPuntualDeBusqueda horario = null;
	private CriterioPuntualDeBusqueda enviarPorExpreso = null;

	// Constructores

	public CriterioDeBusquedaDeDatosDeEntregaDAO() throws ExcepcionGeneral {
		// The no-argument form caps results at 500.
		this(new EstadoDePaginador(500, 1));
	}

	public CriterioDeBusquedaDeDatosDeEntregaDAO(EstadoDePaginador estadoDePaginador) throws ExcepcionGeneral {
		this(estadoDePaginador, true);
	}

	/**
	 * The flag is not read here, so true and false produce the same criterion; only the cap and
	 * class name reach the parent.
	 */
	public CriterioDeBusquedaDeDatosDeEntregaDAO(EstadoDePaginador estadoDePaginador, boolean incluirFiltroPorBajaLogica) throws ExcepcionGeneral {
		super(estadoDePaginador, "DatosDeEntregaDAO");
	}

	/**
	 * The constructors that take a parent build a criterion nested under that parent for one
	 * attribute and set no paginator.
	 */
	public CriterioDeBusquedaDeDatosDeEntregaDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeClaseInstanciada, String nombreDeAtributo, String alias) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeClaseInstanciada, nombreDeAtributo, alias);
	}

	public CriterioDeBusquedaDeDatosDeEntregaDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, String alias) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, alias);
	}

	public CriterioDeBusquedaDeDatosDeEntregaDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo);
	}

	public CriterioDeBusquedaDeDatosDeEntregaDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, criterioDeBusquedaDAOGeneral);
	}

	/**
	 * Protected form that forwards a different class name to the parent, for use by subclasses.
	 */
	protected CriterioDeBusquedaDeDatosDeEntregaDAO(EstadoDePaginador estadoDePaginador, String nombreDeClase) {
		super(estadoDePaginador, nombreDeClase);
	}

	public CriterioDeBusquedaDeDatosDeEntregaDAO(int cantidadMaximaDeResultados) throws ExcepcionGeneral {
		this(new EstadoDePaginador(cantidadMaximaDeResultados, 1));
	}

	// Utiles

	public static CriterioDeBusquedaDeDatosDeEntregaDAO buscarTodos() throws ExcepcionGeneral {
		// Integer.MAX_VALUE as the cap means no practical limit on results.
		return new CriterioDeBusquedaDeDatosDeEntregaDAO(Integer.MAX_VALUE);
	}

	public static CriterioDeBusquedaDeDatosDeEntregaDAO buscarTodos(DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral {
		// A request carrying a cap of 20 yields a criterion capped at 20, while a null request or
		// one without a cap falls back to Integer.MAX_VALUE.
		if (datosDePeticionRPC != null && datosDePeticionRPC.tieneCantidadMaximaDeResultados())
			return buscarTodos(datosDePeticionRPC.getCantidadMaximaDeResultados());
		return buscarTodos();
	}

	public static CriterioDeBusquedaDeDatosDeEntregaDAO buscarTodos(int cantidadMaxima) throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeDatosDeEntregaDAO(cantidadMaxima);
	}

	public static CriterioDeBusquedaDeDatosDeEntregaDAO buscarTodosConInactivos() throws ExcepcionGeneral {
		// Because the boolean constructor ignores its flag, this builds the same criterion as
		// buscarTodos().
		return new CriterioDeBusquedaDeDatosDeEntregaDAO(new EstadoDePaginador(Integer.MAX_VALUE, 1), false);
	}

	@Override
	public List<CriterioDeBusquedaDAO> getCriterioDeBusquedaDAOReinterpretados() {
		// Returns the inherited list unchanged; this class adds no reinterpreted, collection or
		// entity criteria of its own.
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
		// Appends in a fixed order (nombreDeContacto, telefonoDeContacto, observaciones, horario,
		// enviarPorExpreso) after the inherited atomic criteria, skipping any never created.
		List<CriterioPuntualDeBusqueda> resultado = super.getAtributosTipoAtomico();
		if (tieneNombreDeContacto())
			resultado.add(nombreDeContacto);
		if (tieneTelefonoDeContacto())
			resultado.add(telefonoDeContacto);
		if (tieneObservaciones())
			resultado.add(observaciones);
		if (tieneHorario())
			resultado.add(horario);
		if (tieneEnviarPorExpreso())
			resultado.add(enviarPorExpreso);
		return resultado;
	}

	public boolean tieneNombreDeContacto() {
		return nombreDeContacto != null;
	}

	public boolean tieneTelefonoDeContacto() {
		return telefonoDeContacto != null;
	}

	public boolean tieneObservaciones() {
		return observaciones != null;
	}

	public boolean tieneHorario() {
		return horario != null;
	}

	public boolean tieneEnviarPorExpreso() {
		return enviarPorExpreso != null;
	}

	public CriterioPuntualDeBusqueda getNombreDeContactoInicializado() {
		// Creates the criterion once and returns the same instance afterwards, so repeated calls
		// build on a single condition.
		if (nombreDeContacto == null)
			nombreDeContacto = new CriterioPuntualDeBusquedaDeString("nombreDeContacto");
		return nombreDeContacto;
	}

	public CriterioPuntualDeBusqueda getTelefonoDeContactoInicializado() {
		if (telefonoDeContacto == null)
			telefonoDeContacto = new CriterioPuntualDeBusquedaDeString("telefonoDeContacto");
		return telefonoDeContacto;
	}

	public CriterioPuntualDeBusqueda getObservacionesInicializado() {
		if (observaciones == null)
			observaciones = new CriterioPuntualDeBusquedaDeString("observaciones");
		return observaciones;
	}

	public CriterioPuntualDeBusqueda getHorarioInicializado() {
		if (horario == null)
			horario = new CriterioPuntualDeBusquedaDeString("horario");
		return horario;
	}

	public CriterioPuntualDeBusqueda getEnviarPorExpresoInicializado() {
		// enviarPorExpreso is built as a string criterion like the other four attributes.
		if (enviarPorExpreso == null)
			enviarPorExpreso = new CriterioPuntualDeBusquedaDeString("enviarPorExpreso");
		return enviarPorExpreso;
	}

	/**
	 * Plain getters return null for an attribute never initialised, unlike the get...Inicializado
	 * forms.
	 */
	public CriterioPuntualDeBusqueda getNombreDeContacto() {
		return nombreDeContacto;
	}

	public CriterioPuntualDeBusqueda getTelefonoDeContacto() {
		return telefonoDeContacto;
	}

	public CriterioPuntualDeBusqueda getObservaciones() {
		return observaciones;
	}

	public CriterioPuntualDeBusqueda getHorario() {
		return horario;
	}

	public CriterioPuntualDeBusqueda getEnviarPorExpreso() {
		return enviarPorExpreso;
	}

	/**
	 * Setters replace the current criterion outright; passing null drops that attribute from
	 * getAtributosTipoAtomico.
	 */
	public void setNombreDeContacto(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		nombreDeContacto = criterioPuntualDeBusqueda;
	}

	public void setTelefonoDeContacto(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		telefonoDeContacto = criterioPuntualDeBusqueda;
	}

	public void setObservaciones(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		observaciones = criterioPuntualDeBusqueda;
	}

	public void setHorario(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		horario = criterioPuntualDeBusqueda;
	}

	public void setEnviarPorExpreso(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		enviarPorExpreso = criterioPuntualDeBusqueda;
	}
}
