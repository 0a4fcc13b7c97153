/*
 * JPA entity for a natural person who acts as a reseller, mapped with joined inheritance under
 * PersonaFisicaDAO to the "revendedor" table. It holds four lazy many-to-one references, of which
 * the manager is the only optional one, plus four Boolean flags backed by columns with database
 * defaults and a registration date mirrored as a minute count for indexing. Equality and hashing
 * use the ID alone once an instance is persisted and fall back to attribute comparison before
 * that. duplicar/copiarA deep-copy the references, clonar copies only simple attributes, and
 * clonarDAO shares the references. The ...Inicializado getters pass each lazy reference through
 * InicializarEntidadDAO and store the result back in the field.
 */
package na.server.auto.dao.modelo.clases.personeria.externo;

import java.util.Date;
import java.util.TimeZone;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.Index;
import javax.persistence.Inheritance;
import javax.persistence.InheritanceType;
import javax.persistence.ManyToOne;
import javax.persistence.Table;
import javax.persistence.Transient;
import javax.validation.constraints.NotNull;

import na.server.auto.dao.herramientas.hibernate.InicializarEntidadDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.auto.dao.modelo.clases.personeria.PersonaDAO;
import na.server.auto.dao.modelo.clases.personeria.PersonaFisicaDAO;
import na.shared.lib.dto.tools.text.CaracteresUtilesDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

/**
* Este tipo es el objeto de acceso a datos de las personas físicas que son
* revendedoras.
*
*/
@Entity
@Table(name="revendedor",
indexes={
@Index(columnList="puntodedistribucionpreferencial_id, puntodedistribucionpreferencial_iddeservidor",name="indice_5254"),
@Index(columnList="puntodedistribucionpreferencial_id",name="indice_5255"),
@Index(columnList="gerente_id, gerente_iddeservidor",name="indice_5256"),
@Index(columnList="gerente_id",name="indice_5257"),
@Index(columnList="nivelderevendedor_id, nivelderevendedor_iddeservidor",name="indice_5258"),
@Index(columnList="nivelderevendedor_id",name="indice_5259"),
@Index(columnList="fechaderegistro_long",name="indice_5260"),
@Index(columnList="id",name="indice_5261"),
@Index(columnList="id, iddeservidor",name="indice_5262")})
@Inheritance(strategy=InheritanceType.JOINED)
public class RevendedorDAO extends PersonaFisicaDAO {
	
	/**
	* Esta referencia indica el tipo de revendedor que es este público.
	*
	*/
	private TipoDeRevendedorDAO			tipoDeRevendedor = null;
	
	/**
	* Esta referencia indica cuál es el punto de distribución preferencial del revendedor.
	*
	*/
	private PuntoDeDistribucionDAO			puntoDeDistribucionPreferencial = null;
	
	/**
	* Esta referencia indica quién es el gerente del revendedor.
	*
	*/
	private PersonaDAO			gerente = null;
	
	/**
	* Esta referencia indica qué nivel de revendedor es este público.
	*
	*/
	private NivelDeRevendedorDAO			nivelDeRevendedor = null;
	
	/**
	* Este flag indica si se ha inicializado la app del revendedor.
	*
	*/
	private Boolean			appInicializada = new Boolean(false);
	
	/**
	* Este flag indica si el revendedor ha finalizado el registro en la app.
	*
	*/
	private Boolean			registroFinalizado = new Boolean(false);
	
	/**
	* Este flag indica si las compras del revendedor requieren aprobación.
	*
	*/
	private Boolean			requiereAprobacionParaComprar = new Boolean(false);
	
	/**
	* Este flag indica si el revendedor esta activo en el sistema.
	*
	*/
	private Boolean			activa = new Boolean(true);
	
	/**
	* Esta referencia indica la fecha en que el revendedor se registro en el sistema
	*/
	private Date			fechaDeRegistro = null;
	// Fecha de registro en minutos, desplazada según la zona horaria local.
	private Long			fechaDeRegistro_Long = (fechaDeRegistro!=null)?(	(System.currentTimeMillis()+TimeZone.getDefault().getRawOffset())/1000/60	):(null);
	
	
	/**
	* Construye el revendedor a partir de un ID compuesto.
	*
	*/
	public RevendedorDAO(IDCompuestoDAO idCompuesto) {
		// Hands the composite ID to the parent chain; reseller-specific fields keep their declared
		// defaults.
		super(idCompuesto);
	}
	
	/**
	* Este constructor sirve para establecer el ID.
	*
	* @param		id		Establece el ID de persistencia.
	*/
	public RevendedorDAO(Long id) {
		// The numeric persistence ID goes up the parent chain unchanged.
		super(id);
	}
	
	/**
	* Usa este constructor si quieres manejar tus IDs en manera manual.
	*
	*/
	public RevendedorDAO() {
		// Leaves the ID unset; duplicar and both clone methods build their copies through this
		// constructor.
		super();
	}
	
	@Override
	public boolean estaPersistidoEnCascada() {
		// The result always equals the superclass result; none of this class's own references are
		// inspected here.
		if(!super.estaPersistidoEnCascada())
			return false;
		
		return true;
	}
// Tests the field itself, so a lazy reference that is still an uninitialized proxy counts as
// present and is not loaded.
public boolean tieneTipoDeRevendedor() {
		return tipoDeRevendedor!=null;
		
	}
	public boolean tienePuntoDeDistribucionPreferencial() {
		return puntoDeDistribucionPreferencial!=null;
		
	}
	public boolean tieneGerente() {
		return gerente!=null;
		
	}
	public boolean tieneNivelDeRevendedor() {
		return nivelDeRevendedor!=null;
		
	}
	// Only checks for null; esAppInicializada is the method that reads the actual value.
	public boolean tieneAppInicializada() {
		return appInicializada!=null;
		
	}
	public boolean esAppInicializada() {
		// The null check runs first, so a null flag yields false instead of a NullPointerException
		// on unboxing.
		return tieneAppInicializada() && getAppInicializada();
		
	}
	public boolean tieneRegistroFinalizado() {
		return registroFinalizado!=null;
		
	}
	public boolean esRegistroFinalizado() {
		// Same null-guarded reading as esAppInicializada: null gives false, and otherwise the
		// stored Boolean decides.
		return tieneRegistroFinalizado() && getRegistroFinalizado();
		
	}
	public boolean tieneRequiereAprobacionParaComprar() {
		return requiereAprobacionParaComprar!=null;
		
	}
	public boolean esRequiereAprobacionParaComprar() {
		// True only when the flag is non-null and TRUE.
		return tieneRequiereAprobacionParaComprar() && getRequiereAprobacionParaComprar();
		
	}
	public boolean tieneActiva() {
		return activa!=null;
		
	}
	public boolean esActiva() {
		// If activa has been set to null, this returns false even though the column default is
		// true.
		return tieneActiva() && getActiva();
		
	}
	public boolean tieneFechaDeRegistro() {
		// Tests only the Date; fechaDeRegistro_Long is not consulted.
		return fechaDeRegistro!=null;
		
	}
	
	@Override
	public int compareTo(Object obj) {
		// Orders by the toString texts of both objects after each goes through
		// CaracteresUtilesDTO.desacentuar; a null argument makes this instance compare greater.
		if(obj!=null)
			return CaracteresUtilesDTO.desacentuar(toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
		return 1;
	}
	
	@Override
	public int hashCode() {
		// Hashing matches equals: once persisted, only the inherited hash is used, and gerente and
		// fechaDeRegistro never take part, just as equals never compares them.
		final int prime = 31;
		int result = super.hashCode();
		// Persisted instances are equal by ID alone, so their hash must not depend on attributes.
		if (this.estaPersistido())
			return result;
		// Each step multiplies the running value by 31 and adds the field's hash, or 0 for null;
		// starting from super hash h with all references null, the first three steps give 31h,
		// 961h and 29791h.
		result = prime * result + ((tipoDeRevendedor == null)?(0):(tipoDeRevendedor.hashCode()));
		result = prime * result + ((puntoDeDistribucionPreferencial == null)?(0):(puntoDeDistribucionPreferencial.hashCode()));
		result = prime * result + ((nivelDeRevendedor == null)?(0):(nivelDeRevendedor.hashCode()));
		result = prime * result + ((appInicializada == null)?(0):(appInicializada.hashCode()));
		result = prime * result + ((registroFinalizado == null)?(0):(registroFinalizado.hashCode()));
		result = prime * result + ((requiereAprobacionParaComprar == null)?(0):(requiereAprobacionParaComprar.hashCode()));
		result = prime * result + ((activa == null)?(0):(activa.hashCode()));
		return result;
	}
	
	@Override
	public boolean equals(Object obj) {
		// The identity and null checks come before the class check and cast.
		if(this==obj)
			return true;
		if(obj==null)
			return false;
		// The cast on the next line relies on this check having passed.
		if(!equalsPorClass(obj))
			return false;
		RevendedorDAO other = (RevendedorDAO)obj;
		// Both sides must be persisted to compare by ID; if only one is, comparison falls through
		// to the attribute checks below.
		if(estaPersistido() && other.estaPersistido())
			return igualPorId(other);
		// Inherited attributes are compared by the superclass before the reseller-specific ones.
		if(!super.equals(obj))
			return false;
		// A null reference matches only a null one. A non-null reference is compared after both
		// sides go through their ...Inicializado getters, which also write the resolved objects
		// back into both instances.
		if(tipoDeRevendedor == null) {
			if(other.tipoDeRevendedor != null)
				return false;
		}else if(!getTipoDeRevendedorInicializado().equals(other.getTipoDeRevendedorInicializado()))
			return false;
		if(puntoDeDistribucionPreferencial == null) {
			if(other.puntoDeDistribucionPreferencial != null)
				return false;
		}else if(!getPuntoDeDistribucionPreferencialInicializado().equals(other.getPuntoDeDistribucionPreferencialInicializado()))
			return false;
		if(nivelDeRevendedor == null) {
			if(other.nivelDeRevendedor != null)
				return false;
		}else if(!getNivelDeRevendedorInicializado().equals(other.getNivelDeRevendedorInicializado()))
			return false;
		// The Boolean flags are compared by value with no initialization step, because they are
		// plain columns rather than lazy references.
		if(appInicializada == null) {
			if(other.appInicializada != null)
				return false;
		}else if(!appInicializada.equals(other.appInicializada))
			return false;
		if(registroFinalizado == null) {
			if(other.registroFinalizado != null)
				return false;
		}else if(!registroFinalizado.equals(other.registroFinalizado))
			return false;
		if(requiereAprobacionParaComprar == null) {
			if(other.requiereAprobacionParaComprar != null)
				return false;
		}else if(!requiereAprobacionParaComprar.equals(other.requiereAprobacionParaComprar))
			return false;
		if(activa == null) {
			if(other.activa != null)
				return false;
		}else if(!activa.equals(other.activa))
			return false;
		return true;
	}
	
	@Override
	public RevendedorDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
		// The no-argument constructor gives the copy no ID, so equals compares it with the source
		// by attributes until it is persisted.
		RevendedorDAO resultado = new RevendedorDAO();
		copiarA(resultado, modalidadDeCopia);
		return resultado;
	}
	
	@Override
	public RevendedorDAO duplicar() {
		// With no mode given, a COMPLETA copy is made.
		return duplicar(ModalidadDeCopia.COMPLETA);
	}
	
	public void copiarA(RevendedorDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		// Inherited state is copied first so that the reseller fields below are written on top of
		// it.
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		
		// Each reference is duplicated recursively with the same copy mode, and only when present;
		// an absent reference leaves the target's field at its default null.
		if(tieneTipoDeRevendedor())
			entidadDuplicada.setTipoDeRevendedor(getTipoDeRevendedorInicializado().duplicar(modalidadDeCopia));
		if(tienePuntoDeDistribucionPreferencial())
			entidadDuplicada.setPuntoDeDistribucionPreferencial(getPuntoDeDistribucionPreferencialInicializado().duplicar(modalidadDeCopia));
		if(tieneGerente())
			entidadDuplicada.setGerente(getGerenteInicializado().duplicar(modalidadDeCopia));
		if(tieneNivelDeRevendedor())
			entidadDuplicada.setNivelDeRevendedor(getNivelDeRevendedorInicializado().duplicar(modalidadDeCopia));
		
		// The flags are passed as the same Boolean objects; this is harmless because Boolean is
		// immutable.
		entidadDuplicada.setAppInicializada(getAppInicializada());
		entidadDuplicada.setRegistroFinalizado(getRegistroFinalizado());
		entidadDuplicada.setRequiereAprobacionParaComprar(getRequiereAprobacionParaComprar());
		entidadDuplicada.setActiva(getActiva());
		// Going through the setter passes the same Date instance, which is mutable, so both
		// entities share it. The setter also recomputes the target's minute field from that date.
		entidadDuplicada.setFechaDeRegistro(getFechaDeRegistro());
	}
	
	public void copiarA(RevendedorDAO entidadDuplicada) {
		// Shortcut that uses the COMPLETA copy mode.
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}
	
	/**
	* Copia los atributos simples, sin las referencias a otras entidades.
	*/
	@Override
	public RevendedorDAO clonar() {
		// The result has no ID and copies only the inherited attributes listed below. References
		// such as the reseller type, point of distribution, manager and level stay null, so the
		// copy cannot meet the @NotNull mappings until they are set.
		RevendedorDAO resultado = new RevendedorDAO();
		
		// The version is copied too, so an optimistic-lock comparison sees the same value as in
		// the source.
		resultado.setVersion(getVersion());
		resultado.setBajaLogica(getBajaLogica());
		resultado.setAltaLogica(getAltaLogica());
		resultado.setFechaDeUltimaModificacion(getFechaDeUltimaModificacion());
		resultado.setIdUniversal(getIdUniversal());
		resultado.setClasePersistida(getClasePersistida());
		resultado.setIdDeMigracion(getIdDeMigracion());
		resultado.setIdDeMigracionComoTexto(getIdDeMigracionComoTexto());
		resultado.setUsoInterno(getUsoInterno());
		resultado.setNivelDeSeguridadDeLectura(getNivelDeSeguridadDeLectura());
		resultado.setNivelDeSeguridadDeEscritura(getNivelDeSeguridadDeEscritura());
		resultado.setIdDeEmpresaGestionada(getIdDeEmpresaGestionada());
		resultado.setOrdinal(getOrdinal());
		resultado.setTextoDeBusquedaDeEntidadPersistente(getTextoDeBusquedaDeEntidadPersistente());
		resultado.setFechaAlta(getFechaAlta());
		resultado.setProhibirFacturacion(getProhibirFacturacion());
		resultado.setObservaciones(getObservaciones());
		resultado.setObservacionesParaImpresion(getObservacionesParaImpresion());
		resultado.setFechaDeUltimaDeuda(getFechaDeUltimaDeuda());
		resultado.setFechaDeUltimaActividadDeVenta(getFechaDeUltimaActividadDeVenta());
		resultado.setFechaDeUltimaActividadDeCompra(getFechaDeUltimaActividadDeCompra());
		resultado.setFechaDePrimeraActividadDeVenta(getFechaDePrimeraActividadDeVenta());
		resultado.setFechaDePrimeraActividadDeCompra(getFechaDePrimeraActividadDeCompra());
		resultado.setFechaDeUltimaActividadDePago(getFechaDeUltimaActividadDePago());
		resultado.setFechaDeUltimaActividadDeCobro(getFechaDeUltimaActividadDeCobro());
		resultado.setPuedeComprar(getPuedeComprar());
		resultado.setPuedeVender(getPuedeVender());
		resultado.setEsDeudorIncobrable(getEsDeudorIncobrable());
		resultado.setPorcentajeDeDescuentoPorDefecto(getPorcentajeDeDescuentoPorDefecto());
		resultado.setPorcentajeDeDescuentoMaximo(getPorcentajeDeDescuentoMaximo());
		resultado.setPorcentajeDeRecargoPorDefecto(getPorcentajeDeRecargoPorDefecto());
		resultado.setDiasDeVencimientoDeLaFactura(getDiasDeVencimientoDeLaFactura());
		resultado.setParametrosDeLiquidacion(getParametrosDeLiquidacion());
		resultado.setCodigosDeIdentificacionDePagoElectronico(getCodigosDeIdentificacionDePagoElectronico());
		resultado.setDisponibilidadHoraria(getDisponibilidadHoraria());
		resultado.setCodigosDeBusquedaExternos(getCodigosDeBusquedaExternos());
		resultado.setColorRGB(getColorRGB());
		resultado.setCodigoUnicoDePersona(getCodigoUnicoDePersona());
		resultado.setApellido(getApellido());
		resultado.setNombre(getNombre());
		resultado.setApellidoDeCasado(getApellidoDeCasado());
		resultado.setTelefonoFijo(getTelefonoFijo());
		resultado.setTelefonoMovil(getTelefonoMovil());
		resultado.setCorreoElectronico(getCorreoElectronico());
		resultado.setMensajeriaInstantanea(getMensajeriaInstantanea());
		resultado.setFechaDeNacimiento(getFechaDeNacimiento());
		
		// Reseller flags and the registration date are copied last; the date goes through the
		// setter, so the minute field is recomputed rather than copied.
		resultado.setAppInicializada(getAppInicializada());
		resultado.setRegistroFinalizado(getRegistroFinalizado());
		resultado.setRequiereAprobacionParaComprar(getRequiereAprobacionParaComprar());
		resultado.setActiva(getActiva());
		resultado.setFechaDeRegistro(getFechaDeRegistro());
		
		return resultado;
	}
	/**
	* Copia los atributos y comparte las referencias a otras entidades sin duplicarlas.
	*/
	@Override
	public RevendedorDAO clonarDAO() {
		// Unlike clonar, this also copies the creation and modification users and the inherited
		// entity references, and the result still has no ID.
		RevendedorDAO resultado = new RevendedorDAO();
		
		resultado.setVersion(getVersion());
		resultado.setBajaLogica(getBajaLogica());
		resultado.setAltaLogica(getAltaLogica());
		resultado.setFechaDeUltimaModificacion(getFechaDeUltimaModificacion());
		resultado.setUsuarioDeUltimaModificacion(getUsuarioDeUltimaModificacion());
		resultado.setUsuarioDeCreacion(getUsuarioDeCreacion());
		resultado.setIdUniversal(getIdUniversal());
		resultado.setClasePersistida(getClasePersistida());
		resultado.setIdDeMigracion(getIdDeMigracion());
		resultado.setIdDeMigracionComoTexto(getIdDeMigracionComoTexto());
		resultado.setUsoInterno(getUsoInterno());
		resultado.setNivelDeSeguridadDeLectura(getNivelDeSeguridadDeLectura());
		resultado.setNivelDeSeguridadDeEscritura(getNivelDeSeguridadDeEscritura());
		resultado.setIdDeEmpresaGestionada(getIdDeEmpresaGestionada());
		resultado.setOrdinal(getOrdinal());
		resultado.setTextoDeBusquedaDeEntidadPersistente(getTextoDeBusquedaDeEntidadPersistente());
		resultado.setFechaAlta(getFechaAlta());
		resultado.setProhibirFacturacion(getProhibirFacturacion());
		resultado.setObservaciones(getObservaciones());
		resultado.setObservacionesParaImpresion(getObservacionesParaImpresion());
		resultado.setFechaDeUltimaDeuda(getFechaDeUltimaDeuda());
		resultado.setFechaDeUltimaActividadDeVenta(getFechaDeUltimaActividadDeVenta());
		resultado.setFechaDeUltimaActividadDeCompra(getFechaDeUltimaActividadDeCompra());
		resultado.setFechaDePrimeraActividadDeVenta(getFechaDePrimeraActividadDeVenta());
		resultado.setFechaDePrimeraActividadDeCompra(getFechaDePrimeraActividadDeCompra());
		resultado.setFechaDeUltimaActividadDePago(getFechaDeUltimaActividadDePago());
		resultado.setFechaDeUltimaActividadDeCobro(getFechaDeUltimaActividadDeCobro());
		resultado.setPuedeComprar(getPuedeComprar());
		resultado.setPuedeVender(getPuedeVender());
		resultado.setEsDeudorIncobrable(getEsDeudorIncobrable());
		resultado.setCondicionArancelaria(getCondicionArancelaria());
		resultado.setPorcentajeDeDescuentoPorDefecto(getPorcentajeDeDescuentoPorDefecto());
		resultado.setPorcentajeDeDescuentoMaximo(getPorcentajeDeDescuentoMaximo());
		resultado.setPorcentajeDeRecargoPorDefecto(getPorcentajeDeRecargoPorDefecto());
		resultado.setDiasDeVencimientoDeLaFactura(getDiasDeVencimientoDeLaFactura());
		resultado.setActividad(getActividad());
		resultado.setTipoDePersona(getTipoDePersona());
		resultado.setParametrosDeLiquidacion(getParametrosDeLiquidacion());
		resultado.setCodigosDeIdentificacionDePagoElectronico(getCodigosDeIdentificacionDePagoElectronico());
		resultado.setCasillaDeCorreoElectronico(getCasillaDeCorreoElectronico());
		resultado.setDisponibilidadHoraria(getDisponibilidadHoraria());
		resultado.setCodigosDeBusquedaExternos(getCodigosDeBusquedaExternos());
		resultado.setColorRGB(getColorRGB());
		resultado.setCodigoUnicoDePersona(getCodigoUnicoDePersona());
		resultado.setApellido(getApellido());
		resultado.setNombre(getNombre());
		resultado.setApellidoDeCasado(getApellidoDeCasado());
		resultado.setTelefonoFijo(getTelefonoFijo());
		resultado.setTelefonoMovil(getTelefonoMovil());
		resultado.setCorreoElectronico(getCorreoElectronico());
		resultado.setMensajeriaInstantanea(getMensajeriaInstantanea());
		resultado.setDomicilio(getDomicilio());
		resultado.setEstadoCivil(getEstadoCivil());
		resultado.setSexo(getSexo());
		resultado.setFechaDeNacimiento(getFechaDeNacimiento());
		resultado.setPaisDeNacimiento(getPaisDeNacimiento());
		// References are set from the plain getters with no initialization or duplication, so the
		// clone shares the same objects, including any uninitialized lazy proxy, with the
		// original.
		resultado.setTipoDeRevendedor(getTipoDeRevendedor());
		resultado.setPuntoDeDistribucionPreferencial(getPuntoDeDistribucionPreferencial());
		resultado.setGerente(getGerente());
		resultado.setNivelDeRevendedor(getNivelDeRevendedor());
		
		// The flags follow the references, and the date goes last through its setter, which
		// rebuilds fechaDeRegistro_Long.
		resultado.setAppInicializada(getAppInicializada());
		resultado.setRegistroFinalizado(getRegistroFinalizado());
		resultado.setRequiereAprobacionParaComprar(getRequiereAprobacionParaComprar());
		resultado.setActiva(getActiva());
		resultado.setFechaDeRegistro(getFechaDeRegistro());
		
		return resultado;
	}
	@Transient
	public TipoDeRevendedorDAO getTipoDeRevendedorInicializado() {
		// The current reference, which may be a lazy proxy, is passed to InicializarEntidadDAO and
		// the returned object replaces the field, so later getter calls return the resolved
		// instance.
		tipoDeRevendedor = InicializarEntidadDAO.inicializarTipoDeRevendedorDAO(getTipoDeRevendedor());
		return tipoDeRevendedor;
	}
	
	@Transient
	public TipoDeRevendedorDAO getTipoDeRevendedorInicializadoOCreado() {
		// A blank TipoDeRevendedorDAO is created only when the field is null. It then goes through
		// the same initialization and stays attached to this reseller.
		if(tipoDeRevendedor==null)
			tipoDeRevendedor = new TipoDeRevendedorDAO();
		return getTipoDeRevendedorInicializado();
	}
	
	@Transient
	public PuntoDeDistribucionDAO getPuntoDeDistribucionPreferencialInicializado() {
		// The reference is resolved through InicializarEntidadDAO and stored back, as for the
		// reseller type.
		puntoDeDistribucionPreferencial = InicializarEntidadDAO.inicializarPuntoDeDistribucionDAO(getPuntoDeDistribucionPreferencial());
		return puntoDeDistribucionPreferencial;
	}
	
	@Transient
	public PuntoDeDistribucionDAO getPuntoDeDistribucionPreferencialInicializadoOCreado() {
		// The created PuntoDeDistribucionDAO is blank, and the @NotNull mapping still applies to
		// it at persistence time.
		if(puntoDeDistribucionPreferencial==null)
			puntoDeDistribucionPreferencial = new PuntoDeDistribucionDAO();
		return getPuntoDeDistribucionPreferencialInicializado();
	}
	
	@Transient
	public PersonaDAO getGerenteInicializado() {
		// The manager is resolved as a general PersonaDAO, not as a reseller.
		gerente = InicializarEntidadDAO.inicializarPersonaDAO(getGerente());
		return gerente;
	}
	
	@Transient
	public PersonaDAO getGerenteInicializadoOCreado() {
		// Creates a plain PersonaDAO when there is no manager; tieneGerente returns true from then
		// on.
		if(gerente==null)
			gerente = new PersonaDAO();
		return getGerenteInicializado();
	}
	
	@Transient
	public NivelDeRevendedorDAO getNivelDeRevendedorInicializado() {
		// The level reference is resolved and written back in the same way as the other
		// references.
		nivelDeRevendedor = InicializarEntidadDAO.inicializarNivelDeRevendedorDAO(getNivelDeRevendedor());
		return nivelDeRevendedor;
	}
	
	@Transient
	public NivelDeRevendedorDAO getNivelDeRevendedorInicializadoOCreado() {
		// Creates a blank level only when none is set, then initializes it.
		if(nivelDeRevendedor==null)
			nivelDeRevendedor = new NivelDeRevendedorDAO();
		return getNivelDeRevendedorInicializado();
	}
	
	//Getters.
	@NotNull
	@Basic(optional=false)
	@ManyToOne(fetch=FetchType.LAZY,
	optional=false)
	public TipoDeRevendedorDAO getTipoDeRevendedor() {
		// The mapping annotations sit on the getters; with lazy fetch, this getter can return an
		// uninitialized proxy, which getTipoDeRevendedorInicializado resolves.
		return tipoDeRevendedor;
		
	}
	@NotNull
	@Basic(optional=false)
	@ManyToOne(fetch=FetchType.LAZY,
	optional=false)
	public PuntoDeDistribucionDAO getPuntoDeDistribucionPreferencial() {
		// This is a required lazy reference; the column names in the table's first two indexes are
		// built from this property name.
		return puntoDeDistribucionPreferencial;
		
	}
	//El gerente es opcional.
	@ManyToOne(fetch=FetchType.LAZY)
	public PersonaDAO getGerente() {
		// No @NotNull and a default optional many-to-one, so a reseller can be stored without a
		// manager.
		return gerente;
		
	}
	@NotNull
	@Basic(optional=false)
	@ManyToOne(fetch=FetchType.LAZY,
	optional=false)
	public NivelDeRevendedorDAO getNivelDeRevendedor() {
		// A required lazy reference, indexed both alone and together with its server ID column.
		return nivelDeRevendedor;
		
	}
	@NotNull
	@Basic(optional=false)
	@Column(nullable=false,
	columnDefinition="boolean NOT NULL DEFAULT false")
	public Boolean getAppInicializada() {
		// The field starts as false and the column defaults to false, so new objects and rows
		// inserted without this column agree.
		return appInicializada;
		
	}
	@NotNull
	@Basic(optional=false)
	@Column(nullable=false,
	columnDefinition="boolean NOT NULL DEFAULT false")
	public Boolean getRegistroFinalizado() {
		// A NOT NULL column with a database default of false, matching the field initializer.
		return registroFinalizado;
		
	}
	@NotNull
	@Basic(optional=false)
	@Column(nullable=false,
	columnDefinition="boolean NOT NULL DEFAULT false")
	public Boolean getRequiereAprobacionParaComprar() {
		// Setting this flag to null in memory conflicts with both the @NotNull and the
		// nullable=false mapping.
		return requiereAprobacionParaComprar;
		
	}
	@NotNull
	@Basic(optional=false)
	@Column(nullable=false,
	columnDefinition="boolean NOT NULL DEFAULT true")
	public Boolean getActiva() {
		// This is the only flag whose column defaults to true, matching the field's initial value.
		return activa;
		
	}
	public Date getFechaDeRegistro() {
		// The Date carries no column annotation here; its searchable form is the minute count
		// below.
		return fechaDeRegistro;
		
	}
	public Long getFechaDeRegistro_Long() {
		// Minutes since the epoch, shifted by the default time zone's raw offset; this column is
		// the one indexed as fechaderegistro_long.
		return fechaDeRegistro_Long;
		
	}
	
	//Setters.
	public void setTipoDeRevendedor(TipoDeRevendedorDAO tipoDeRevendedor) {
		this.tipoDeRevendedor = tipoDeRevendedor;
	}
	public void setPuntoDeDistribucionPreferencial(PuntoDeDistribucionDAO puntoDeDistribucionPreferencial) {
		this.puntoDeDistribucionPreferencial = puntoDeDistribucionPreferencial;
	}
	public void setGerente(PersonaDAO gerente) {
		this.gerente = gerente;
	}
	public void setNivelDeRevendedor(NivelDeRevendedorDAO nivelDeRevendedor) {
		this.nivelDeRevendedor = nivelDeRevendedor;
	}
	public void setAppInicializada(Boolean appInicializada) {
		this.appInicializada = appInicializada;
	}
	public void setRegistroFinalizado(Boolean registroFinalizado) {
		this.registroFinalizado = registroFinalizado;
	}
	public void setRequiereAprobacionParaComprar(Boolean requiereAprobacionParaComprar) {
		this.requiereAprobacionParaComprar = requiereAprobacionParaComprar;
	}
	public void setActiva(Boolean activa) {
		this.activa = activa;
	}
	public void setFechaDeRegistro(Date fechaDeRegistro) {
		// The Date is stored first, because tieneFechaDeRegistro and getFechaDeRegistro read the
		// new value. Worked example: getTime 3600000 with a raw offset of -10800000 gives
		// (3600000-10800000)/1000/60 = -120. The raw offset excludes daylight saving, and the
		// integer divisions truncate toward zero.
		this.fechaDeRegistro = fechaDeRegistro;
		if(tieneFechaDeRegistro())
			setFechaDeRegistro_Long(	(getFechaDeRegistro().getTime()+TimeZone.getDefault().getRawOffset())/1000/60	);
		else
			setFechaDeRegistro_Long(null);
	}
	public void setFechaDeRegistro_Long(Long fechaDeRegistro) {
		// Writes only the minute count and leaves the Date untouched, so calling it directly can
		// make the two values disagree.
		this.fechaDeRegistro_Long = fechaDeRegistro;
		
	}
}
