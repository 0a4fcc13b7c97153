/*
 * Describes a trip setup: a name, an ordered list of addresses along the route, a user, a payment
 * condition, distance in kilometres, total time in minutes, the value charged to the passenger and
 * a TipoDeRemitoPorViajeDTO. Object fields start as null. The get...Inicializado methods create an
 * empty object or list on the first call, store it in the field and return it, so the plain
 * getters later see that same instance. duplicar creates a blank instance and copiarA fills it.
 * Each field is copied by value or by reference and is never cloned.
 */
package na.shared.auto.dto.modelo.clases.documentacion.auxiliares;

import java.util.ArrayList;
import na.shared.auto.dto.modelo.clases.documentacion.comerciales.auxiliares.TipoDeRemitoPorViajeDTO;
import na.shared.auto.dto.modelo.clases.geografia.DomicilioDTO;
import na.shared.auto.dto.modelo.clases.pagos.CondicionDePagoDTO;
import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.auto.dto.modelo.clases.seguridad.UsuarioDTO;
import na.shared.auto.dto.modelo.clases.valores.ValorMonetarioDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

public class ConfiguracionDeViajeDTO extends EntidadPersistenteDTO {

	private String nombre = null;
	private ArrayList<DomicilioDTO> domiciliosDelRecorrido = null;
	private UsuarioDTO usuario = null;
	private CondicionDePagoDTO condicionDePago = null;
	/**
	 * Both numeric fields are primitive doubles that default to 0.0, so an unset distance or time
	 * cannot be told apart from a real zero.
	 */
	private double distanciaRecorridaEnKilometros = 0D;
	private double tiempoTotalEnMinutos = 0D;
	private ValorMonetarioDTO valorCobradoAlPasajero = null;
	private TipoDeRemitoPorViajeDTO tipoDeRemitoPorViaje = null;

	public ConfiguracionDeViajeDTO() {
		super();
	}

	public ConfiguracionDeViajeDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public ConfiguracionDeViajeDTO(Long id) {
		super(id);
	}

	/**
	 * True only when the list exists and holds at least one address. A null list and an empty list
	 * both give false, so callers can test without creating the list, as
	 * getDomiciliosDelRecorridoInicializado would.
	 */
	public boolean tieneDomiciliosDelRecorrido() {
		return this.domiciliosDelRecorrido != null && !this.domiciliosDelRecorrido.isEmpty();
	}

	/**
	 * Creates and stores an empty ArrayList when the field is null. Addresses the caller adds then
	 * stay in this entity, and later calls return the same list.
	 */
	public ArrayList<DomicilioDTO> getDomiciliosDelRecorridoInicializado() {
		if (this.domiciliosDelRecorrido == null) {
			this.domiciliosDelRecorrido = new ArrayList<DomicilioDTO>();
		}
		return this.domiciliosDelRecorrido;
	}

	/**
	 * Creates a default UsuarioDTO on the first call and keeps it in the field. The two getters
	 * below do the same for the payment condition and the trip delivery-note type.
	 */
	public UsuarioDTO getUsuarioInicializado() {
		if (this.usuario == null) {
			this.usuario = new UsuarioDTO();
		}
		return this.usuario;
	}

	public CondicionDePagoDTO getCondicionDePagoInicializado() {
		if (this.condicionDePago == null) {
			this.condicionDePago = new CondicionDePagoDTO();
		}
		return this.condicionDePago;
	}

	public TipoDeRemitoPorViajeDTO getTipoDeRemitoPorViajeInicializado() {
		if (this.tipoDeRemitoPorViaje == null) {
			this.tipoDeRemitoPorViaje = new TipoDeRemitoPorViajeDTO();
		}
		return this.tipoDeRemitoPorViaje;
	}

	/**
	 * Copies the list reference, not its elements, so after duplication adding a DomicilioDTO to
	 * either entity's list changes the other's. The same sharing holds for usuario,
	 * condicionDePago, valorCobradoAlPasajero and tipoDeRemitoPorViaje. If the list is still null
	 * at this point, each entity later gets its own separate list through the Inicializado getter.
	 */
	public void copiarA(ConfiguracionDeViajeDTO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		entidadDuplicada.nombre = this.nombre;
		entidadDuplicada.domiciliosDelRecorrido = this.domiciliosDelRecorrido;
		entidadDuplicada.usuario = this.usuario;
		entidadDuplicada.condicionDePago = this.condicionDePago;
		entidadDuplicada.distanciaRecorridaEnKilometros = this.distanciaRecorridaEnKilometros;
		entidadDuplicada.tiempoTotalEnMinutos = this.tiempoTotalEnMinutos;
		entidadDuplicada.valorCobradoAlPasajero = this.valorCobradoAlPasajero;
		entidadDuplicada.tipoDeRemitoPorViaje = this.tipoDeRemitoPorViaje;
	}

	@Override
	public ConfiguracionDeViajeDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
		ConfiguracionDeViajeDTO entidadDuplicada = new ConfiguracionDeViajeDTO();
		this.copiarA(entidadDuplicada, modalidadDeCopia);
		return entidadDuplicada;
	}

	@Override
	public ConfiguracionDeViajeDTO duplicar() {
		return this.duplicar(ModalidadDeCopia.COMPLETA);
	}

	public String getNombre() {
		return this.nombre;
	}

	public ArrayList<DomicilioDTO> getDomiciliosDelRecorrido() {
		return this.domiciliosDelRecorrido;
	}

	public UsuarioDTO getUsuario() {
		return this.usuario;
	}

	public CondicionDePagoDTO getCondicionDePago() {
		return this.condicionDePago;
	}

	public double getDistanciaRecorridaEnKilometros() {
		return this.distanciaRecorridaEnKilometros;
	}

	public double getTiempoTotalEnMinutos() {
		return this.tiempoTotalEnMinutos;
	}

	public ValorMonetarioDTO getValorCobradoAlPasajero() {
		return this.valorCobradoAlPasajero;
	}

	public TipoDeRemitoPorViajeDTO getTipoDeRemitoPorViaje() {
		return this.tipoDeRemitoPorViaje;
	}

	public void setNombre(String nombre) {
		this.nombre = nombre;
	}

	public void setDomiciliosDelRecorrido(ArrayList<DomicilioDTO> domiciliosDelRecorrido) {
		this.domiciliosDelRecorrido = domiciliosDelRecorrido;
	}

	public void setUsuario(UsuarioDTO usuario) {
		this.usuario = usuario;
	}

	public void setCondicionDePago(CondicionDePagoDTO condicionDePago) {
		this.condicionDePago = condicionDePago;
	}

	public void setDistanciaRecorridaEnKilometros(double distanciaRecorridaEnKilometros) {
		this.distanciaRecorridaEnKilometros = distanciaRecorridaEnKilometros;
	}

	public void setTiempoTotalEnMinutos(double tiempoTotalEnMinutos) {
		this.tiempoTotalEnMinutos = tiempoTotalEnMinutos;
	}

	public void setValorCobradoAlPasajero(ValorMonetarioDTO valorCobradoAlPasajero) {
		this.valorCobradoAlPasajero = valorCobradoAlPasajero;
	}

	public void setTipoDeRemitoPorViaje(TipoDeRemitoPorViajeDTO tipoDeRemitoPorViaje) {
		this.tipoDeRemitoPorViaje = tipoDeRemitoPorViaje;
	}
}
