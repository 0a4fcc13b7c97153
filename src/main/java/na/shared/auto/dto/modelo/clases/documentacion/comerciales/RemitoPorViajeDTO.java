/*
 * Holds the data of a per-trip commercial document as a mutable transfer object built on
 * DocumentoComercialDTO: trip dates, vehicle, driver, passengers, route addresses, detailed lines,
 * payment terms, a set of separately held monetary amounts, and distance and duration. Every field
 * starts null. The tiene* checks report whether a field is present, the *Inicializado getters
 * create and store an empty object on first use, and the plain getters and setters read and
 * replace references directly. Duplication runs duplicar() → duplicar(mode) → copiarA; the
 * superclass copies its own part first, then each field here is assigned by reference.
 */
package na.shared.auto.dto.modelo.clases.documentacion.comerciales;

import java.util.ArrayList;
import java.util.Date;
import na.shared.auto.dto.modelo.clases.documentacion.comerciales.auxiliares.TipoDeRemitoPorViajeDTO;
import na.shared.auto.dto.modelo.clases.documentacion.renglones.RenglonDetalladoDTO;
import na.shared.auto.dto.modelo.clases.geografia.DomicilioDTO;
import na.shared.auto.dto.modelo.clases.pagos.CondicionDePagoDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.auto.dto.modelo.clases.personeria.PersonaDTO;
import na.shared.auto.dto.modelo.clases.personeria.interna.ChoferDTO;
import na.shared.auto.dto.modelo.clases.transporte.VehiculoDTO;
import na.shared.auto.dto.modelo.clases.valores.ValorMonetarioDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

/**
 * Nothing in this class validates or recomputes values: amounts, dates, distance and time are only
 * stored. Keeping the start date before the end date, or the amounts consistent with one another,
 * is left to whoever fills the object.
 */
public class RemitoPorViajeDTO extends DocumentoComercialDTO {

	/**
	 * Each monetary amount is its own object reference, and null means not provided, which is not
	 * the same as a ValorMonetarioDTO holding zero. Among the amounts, only this one has a getter
	 * that creates it lazily.
	 */
	private ValorMonetarioDTO valorCobradoAlPasajero = null;
	private String codigoDelViajeDelCliente = null;
	private Date fechaDeInicioDelRecorrido = null;
	/**
	 * Vehicle and driver start null, so tieneVehiculo and tieneChofer return false until one is
	 * set or lazily created.
	 */
	private VehiculoDTO vehiculo = null;
	private ChoferDTO chofer = null;
	/**
	 * The three lists stay null until they are set or created by their *Inicializado getter; the
	 * matching tiene* checks treat null and empty the same way.
	 */
	private ArrayList<RenglonDetalladoDTO> renglonesDetallados = null;
	private ArrayList<DomicilioDTO> domiciliosDelRecorrido = null;
	private ArrayList<PersonaDTO> pasajeros = null;
	private Date fechaDeFinDelRecorrido = null;
	private CondicionDePagoDTO condicionDePago = null;
	private TipoDeRemitoPorViajeDTO tipoDeRemitoPorViaje = null;
	/**
	 * The amounts from here down to infraccionesPagadas have only plain accessors and no lazy
	 * getter, so callers must null-check them before use.
	 */
	private ValorMonetarioDTO costoDeCancelacionCobradoAlPasajero = null;
	private ValorMonetarioDTO serviciosAdicionales = null;
	private ValorMonetarioDTO tiempoDeEsperaCobradoAlPasajero = null;
	private ValorMonetarioDTO propinaCobradoAlPasajero = null;
	private ValorMonetarioDTO limpiezaYReparacionesCobradasAlPasajero = null;
	private ValorMonetarioDTO comisionPagadaAlReceptor = null;
	private ValorMonetarioDTO peajesPagados = null;
	private ValorMonetarioDTO valorDeAjustePagado = null;
	private ValorMonetarioDTO promocionesPagadas = null;
	private ValorMonetarioDTO preciosDinamicosPagados = null;
	private ValorMonetarioDTO infraccionesPagadas = null;
	/**
	 * Boxed so that null can mean unknown, as distinct from 0.0; unboxing a null value into a
	 * double throws NullPointerException.
	 */
	private Double distanciaRecorridaEnKilometros = null;
	private Double tiempoTotalEnMinutos = null;
	private String detalleDeRuta = null;

	/**
	 * duplicar uses this no-argument form to build the copy; the other two constructors pass an
	 * identifier straight to the superclass.
	 */
	public RemitoPorViajeDTO() {
		super();
	}

	public RemitoPorViajeDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public RemitoPorViajeDTO(Long id) {
		super(id);
	}

	/**
	 * Presence is only a null check, so a VehiculoDTO created empty by getVehiculoInicializado
	 * counts as present.
	 */
	public boolean tieneVehiculo() {
		return this.vehiculo != null;
	}

	public boolean tieneChofer() {
		return this.chofer != null;
	}

	/**
	 * True only for a non-null, non-empty list. For example, after
	 * getRenglonesDetalladosInicializado on a fresh object the list exists with size 0, and this
	 * still returns false.
	 */
	public boolean tieneRenglonesDetallados() {
		return this.renglonesDetallados != null && !this.renglonesDetallados.isEmpty();
	}

	public boolean tieneDomiciliosDelRecorrido() {
		return this.domiciliosDelRecorrido != null && !this.domiciliosDelRecorrido.isEmpty();
	}

	public boolean tienePasajeros() {
		return this.pasajeros != null && !this.pasajeros.isEmpty();
	}

	/**
	 * On the first call this creates and stores a new empty value, and later calls return that
	 * same instance. Changes made through the result therefore land in this object, and
	 * getValorCobradoAlPasajero stops returning null.
	 */
	public ValorMonetarioDTO getValorCobradoAlPasajeroInicializado() {
		if (this.valorCobradoAlPasajero == null) {
			this.valorCobradoAlPasajero = new ValorMonetarioDTO();
		}
		return this.valorCobradoAlPasajero;
	}

	public VehiculoDTO getVehiculoInicializado() {
		if (this.vehiculo == null) {
			this.vehiculo = new VehiculoDTO();
		}
		return this.vehiculo;
	}

	public ChoferDTO getChoferInicializado() {
		if (this.chofer == null) {
			this.chofer = new ChoferDTO();
		}
		return this.chofer;
	}

	/**
	 * Returns the stored list, not a copy, so adding to the result is how a caller fills the lines
	 * when none were set.
	 */
	public ArrayList<RenglonDetalladoDTO> getRenglonesDetalladosInicializado() {
		if (this.renglonesDetallados == null) {
			this.renglonesDetallados = new ArrayList<RenglonDetalladoDTO>();
		}
		return this.renglonesDetallados;
	}

	public ArrayList<DomicilioDTO> getDomiciliosDelRecorridoInicializado() {
		if (this.domiciliosDelRecorrido == null) {
			this.domiciliosDelRecorrido = new ArrayList<DomicilioDTO>();
		}
		return this.domiciliosDelRecorrido;
	}

	public ArrayList<PersonaDTO> getPasajerosInicializado() {
		if (this.pasajeros == null) {
			this.pasajeros = new ArrayList<PersonaDTO>();
		}
		return this.pasajeros;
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
	 * Copies by reference, so the duplicate shares the same value objects, lists and Date
	 * instances with this one. Adding a passenger to either list, or changing a shared Date, shows
	 * in both. The mode is passed only to the superclass; every field of this class is assigned
	 * the same way whatever the mode.
	 */
	public void copiarA(RemitoPorViajeDTO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		// The superclass runs first, so its part of the duplicate is set before the fields of this
		// class are assigned.
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		entidadDuplicada.valorCobradoAlPasajero = this.valorCobradoAlPasajero;
		entidadDuplicada.codigoDelViajeDelCliente = this.codigoDelViajeDelCliente;
		entidadDuplicada.fechaDeInicioDelRecorrido = this.fechaDeInicioDelRecorrido;
		entidadDuplicada.vehiculo = this.vehiculo;
		entidadDuplicada.chofer = this.chofer;
		entidadDuplicada.renglonesDetallados = this.renglonesDetallados;
		entidadDuplicada.domiciliosDelRecorrido = this.domiciliosDelRecorrido;
		entidadDuplicada.pasajeros = this.pasajeros;
		entidadDuplicada.fechaDeFinDelRecorrido = this.fechaDeFinDelRecorrido;
		entidadDuplicada.condicionDePago = this.condicionDePago;
		entidadDuplicada.tipoDeRemitoPorViaje = this.tipoDeRemitoPorViaje;
		entidadDuplicada.costoDeCancelacionCobradoAlPasajero = this.costoDeCancelacionCobradoAlPasajero;
		entidadDuplicada.serviciosAdicionales = this.serviciosAdicionales;
		entidadDuplicada.tiempoDeEsperaCobradoAlPasajero = this.tiempoDeEsperaCobradoAlPasajero;
		entidadDuplicada.propinaCobradoAlPasajero = this.propinaCobradoAlPasajero;
		entidadDuplicada.limpiezaYReparacionesCobradasAlPasajero = this.limpiezaYReparacionesCobradasAlPasajero;
		entidadDuplicada.comisionPagadaAlReceptor = this.comisionPagadaAlReceptor;
		entidadDuplicada.peajesPagados = this.peajesPagados;
		entidadDuplicada.valorDeAjustePagado = this.valorDeAjustePagado;
		entidadDuplicada.promocionesPagadas = this.promocionesPagadas;
		entidadDuplicada.preciosDinamicosPagados = this.preciosDinamicosPagados;
		entidadDuplicada.infraccionesPagadas = this.infraccionesPagadas;
		entidadDuplicada.distanciaRecorridaEnKilometros = this.distanciaRecorridaEnKilometros;
		entidadDuplicada.tiempoTotalEnMinutos = this.tiempoTotalEnMinutos;
		entidadDuplicada.detalleDeRuta = this.detalleDeRuta;
	}

	@Override
	public RemitoPorViajeDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
		// The copy starts from the no-argument constructor, and all of its state then comes from
		// copiarA.
		RemitoPorViajeDTO entidadDuplicada = new RemitoPorViajeDTO();
		this.copiarA(entidadDuplicada, modalidadDeCopia);
		return entidadDuplicada;
	}

	@Override
	public RemitoPorViajeDTO duplicar() {
		// Shorthand that always asks for ModalidadDeCopia.COMPLETA.
		return this.duplicar(ModalidadDeCopia.COMPLETA);
	}

	public ValorMonetarioDTO getValorCobradoAlPasajero() {
		return this.valorCobradoAlPasajero;
	}

	public String getCodigoDelViajeDelCliente() {
		return this.codigoDelViajeDelCliente;
	}

	public Date getFechaDeInicioDelRecorrido() {
		return this.fechaDeInicioDelRecorrido;
	}

	/**
	 * Returns the stored reference, which may be null; use getVehiculoInicializado when a non-null
	 * result is needed.
	 */
	public VehiculoDTO getVehiculo() {
		return this.vehiculo;
	}

	public ChoferDTO getChofer() {
		return this.chofer;
	}

	/**
	 * May return null or an empty list; tieneRenglonesDetallados checks for both cases at once.
	 */
	public ArrayList<RenglonDetalladoDTO> getRenglonesDetallados() {
		return this.renglonesDetallados;
	}

	public ArrayList<DomicilioDTO> getDomiciliosDelRecorrido() {
		return this.domiciliosDelRecorrido;
	}

	public ArrayList<PersonaDTO> getPasajeros() {
		return this.pasajeros;
	}

	public Date getFechaDeFinDelRecorrido() {
		return this.fechaDeFinDelRecorrido;
	}

	public CondicionDePagoDTO getCondicionDePago() {
		return this.condicionDePago;
	}

	public TipoDeRemitoPorViajeDTO getTipoDeRemitoPorViaje() {
		return this.tipoDeRemitoPorViaje;
	}

	public ValorMonetarioDTO getCostoDeCancelacionCobradoAlPasajero() {
		return this.costoDeCancelacionCobradoAlPasajero;
	}

	public ValorMonetarioDTO getServiciosAdicionales() {
		return this.serviciosAdicionales;
	}

	public ValorMonetarioDTO getTiempoDeEsperaCobradoAlPasajero() {
		return this.tiempoDeEsperaCobradoAlPasajero;
	}

	public ValorMonetarioDTO getPropinaCobradoAlPasajero() {
		return this.propinaCobradoAlPasajero;
	}

	public ValorMonetarioDTO getLimpiezaYReparacionesCobradasAlPasajero() {
		return this.limpiezaYReparacionesCobradasAlPasajero;
	}

	public ValorMonetarioDTO getComisionPagadaAlReceptor() {
		return this.comisionPagadaAlReceptor;
	}

	public ValorMonetarioDTO getPeajesPagados() {
		return this.peajesPagados;
	}

	public ValorMonetarioDTO getValorDeAjustePagado() {
		return this.valorDeAjustePagado;
	}

	public ValorMonetarioDTO getPromocionesPagadas() {
		return this.promocionesPagadas;
	}

	public ValorMonetarioDTO getPreciosDinamicosPagados() {
		return this.preciosDinamicosPagados;
	}

	public ValorMonetarioDTO getInfraccionesPagadas() {
		return this.infraccionesPagadas;
	}

	public Double getDistanciaRecorridaEnKilometros() {
		return this.distanciaRecorridaEnKilometros;
	}

	public Double getTiempoTotalEnMinutos() {
		return this.tiempoTotalEnMinutos;
	}

	public String getDetalleDeRuta() {
		return this.detalleDeRuta;
	}

	/**
	 * Setters store the given reference as it is, null included, with no copy or check, so a later
	 * change to the passed object is visible through this one.
	 */
	public void setValorCobradoAlPasajero(ValorMonetarioDTO valorCobradoAlPasajero) {
		this.valorCobradoAlPasajero = valorCobradoAlPasajero;
	}

	public void setCodigoDelViajeDelCliente(String codigoDelViajeDelCliente) {
		this.codigoDelViajeDelCliente = codigoDelViajeDelCliente;
	}

	public void setFechaDeInicioDelRecorrido(Date fechaDeInicioDelRecorrido) {
		this.fechaDeInicioDelRecorrido = fechaDeInicioDelRecorrido;
	}

	public void setVehiculo(VehiculoDTO vehiculo) {
		this.vehiculo = vehiculo;
	}

	public void setChofer(ChoferDTO chofer) {
		this.chofer = chofer;
	}

	/**
	 * Replacing the list drops any list created earlier by getRenglonesDetalladosInicializado, so
	 * references a caller kept to the old list no longer affect this object.
	 */
	public void setRenglonesDetallados(ArrayList<RenglonDetalladoDTO> renglonesDetallados) {
		this.renglonesDetallados = renglonesDetallados;
	}

	public void setDomiciliosDelRecorrido(ArrayList<DomicilioDTO> domiciliosDelRecorrido) {
		this.domiciliosDelRecorrido = domiciliosDelRecorrido;
	}

	public void setPasajeros(ArrayList<PersonaDTO> pasajeros) {
		this.pasajeros = pasajeros;
	}

	public void setFechaDeFinDelRecorrido(Date fechaDeFinDelRecorrido) {
		this.fechaDeFinDelRecorrido = fechaDeFinDelRecorrido;
	}

	public void setCondicionDePago(CondicionDePagoDTO condicionDePago) {
		this.condicionDePago = condicionDePago;
	}

	public void setTipoDeRemitoPorViaje(TipoDeRemitoPorViajeDTO tipoDeRemitoPorViaje) {
		this.tipoDeRemitoPorViaje = tipoDeRemitoPorViaje;
	}

	public void setCostoDeCancelacionCobradoAlPasajero(ValorMonetarioDTO costoDeCancelacionCobradoAlPasajero) {
		this.costoDeCancelacionCobradoAlPasajero = costoDeCancelacionCobradoAlPasajero;
	}

	public void setServiciosAdicionales(ValorMonetarioDTO serviciosAdicionales) {
		this.serviciosAdicionales = serviciosAdicionales;
	}

	public void setTiempoDeEsperaCobradoAlPasajero(ValorMonetarioDTO tiempoDeEsperaCobradoAlPasajero) {
		this.tiempoDeEsperaCobradoAlPasajero = tiempoDeEsperaCobradoAlPasajero;
	}

	public void setPropinaCobradoAlPasajero(ValorMonetarioDTO propinaCobradoAlPasajero) {
		this.propinaCobradoAlPasajero = propinaCobradoAlPasajero;
	}

	public void setLimpiezaYReparacionesCobradasAlPasajero(ValorMonetarioDTO limpiezaYReparacionesCobradasAlPasajero) {
		this.limpiezaYReparacionesCobradasAlPasajero = limpiezaYReparacionesCobradasAlPasajero;
	}

	public void setComisionPagadaAlReceptor(ValorMonetarioDTO comisionPagadaAlReceptor) {
		this.comisionPagadaAlReceptor = comisionPagadaAlReceptor;
	}

	public void setPeajesPagados(ValorMonetarioDTO peajesPagados) {
		this.peajesPagados = peajesPagados;
	}

	public void setValorDeAjustePagado(ValorMonetarioDTO valorDeAjustePagado) {
		this.valorDeAjustePagado = valorDeAjustePagado;
	}

	public void setPromocionesPagadas(ValorMonetarioDTO promocionesPagadas) {
		this.promocionesPagadas = promocionesPagadas;
	}

	public void setPreciosDinamicosPagados(ValorMonetarioDTO preciosDinamicosPagados) {
		this.preciosDinamicosPagados = preciosDinamicosPagados;
	}

	public void setInfraccionesPagadas(ValorMonetarioDTO infraccionesPagadas) {
		this.infraccionesPagadas = infraccionesPagadas;
	}

	/**
	 * Accepts any Double, including negative values or NaN; no range is checked here.
	 */
	public void setDistanciaRecorridaEnKilometros(Double distanciaRecorridaEnKilometros) {
		this.distanciaRecorridaEnKilometros = distanciaRecorridaEnKilometros;
	}

	public void setTiempoTotalEnMinutos(Double tiempoTotalEnMinutos) {
		this.tiempoTotalEnMinutos = tiempoTotalEnMinutos;
	}

	public void setDetalleDeRuta(String detalleDeRuta) {
		this.detalleDeRuta = detalleDeRuta;
	}
}
