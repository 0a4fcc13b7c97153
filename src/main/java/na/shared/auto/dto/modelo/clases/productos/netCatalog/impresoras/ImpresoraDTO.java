/*
 * Carries the data of one printer: maker, model, port, IP, purchase and last-use dates, several
 * names, driver, state, a print code, a paused flag, and two child lists of CartuchoDTO and
 * UbicacionDTO. The lists start null. The tiene methods report whether each list holds any
 * element, and the Inicializado getters create an empty list on first use. duplicar builds an
 * empty instance and fills it through copiarA, which copies the base part and then assigns every
 * field by reference.
 */
package na.shared.auto.dto.modelo.clases.productos.netCatalog.impresoras;

import java.util.ArrayList;
import java.util.Date;
import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

public class ImpresoraDTO extends EntidadPersistenteDTO {

	private String fabricante = null;
	private String modelo = null;
	private String puerto = null;
	private String ip = null;
	/**
	 * Date is mutable and copiarA copies it by reference, as it does fechaDeUltimoUso. Calling
	 * setTime on the copy's date therefore also changes the original's.
	 */
	private Date fechaDeCompra = null;
	private ArrayList<CartuchoDTO> cartuchos = null;
	private ArrayList<UbicacionDTO> ubicaciones = null;
	private String nombre = null;
	private String nombreEnElSistemaOperativo = null;
	private String nombreDeRecursoCompartido = null;
	private String controlador = null;
	private String estado = null;
	private String codigoDeImpresion = null;
	/**
	 * Starts as Boolean.FALSE, yet setPausada stores whatever it gets, null included.
	 */
	private Boolean pausada = Boolean.FALSE;
	private Date fechaDeUltimoUso = null;

	public ImpresoraDTO() {
		super();
	}

	public ImpresoraDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public ImpresoraDTO(Long id) {
		super(id);
	}

	/**
	 * A true result means getCartuchos returns a non-null list with at least one element. A list
	 * that was never created and an empty list both give false.
	 */
	public boolean tieneCartuchos() {
		return this.cartuchos != null && !this.cartuchos.isEmpty();
	}

	/**
	 * Same rule as tieneCartuchos, applied to the ubicaciones list.
	 */
	public boolean tieneUbicaciones() {
		return this.ubicaciones != null && !this.ubicaciones.isEmpty();
	}

	/**
	 * Lazily creates the list once and then keeps returning that same instance. For example, two
	 * calls followed by one add leave one element, visible through getCartuchos as well.
	 */
	public ArrayList<CartuchoDTO> getCartuchosInicializado() {
		if (this.cartuchos == null) {
			this.cartuchos = new ArrayList<CartuchoDTO>();
		}
		return this.cartuchos;
	}

	/**
	 * Same lazy creation as getCartuchosInicializado, applied to the ubicaciones list.
	 */
	public ArrayList<UbicacionDTO> getUbicacionesInicializado() {
		if (this.ubicaciones == null) {
			this.ubicaciones = new ArrayList<UbicacionDTO>();
		}
		return this.ubicaciones;
	}

	/**
	 * Every field is assigned directly. The strings and the Boolean cannot change, but the two
	 * lists and the two dates are the same objects in both instances, so a change made through one
	 * shows through the other. The modality reaches only the base copy.
	 */
	public void copiarA(ImpresoraDTO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		entidadDuplicada.fabricante = this.fabricante;
		entidadDuplicada.modelo = this.modelo;
		entidadDuplicada.puerto = this.puerto;
		entidadDuplicada.ip = this.ip;
		entidadDuplicada.fechaDeCompra = this.fechaDeCompra;
		entidadDuplicada.cartuchos = this.cartuchos;
		entidadDuplicada.ubicaciones = this.ubicaciones;
		entidadDuplicada.nombre = this.nombre;
		entidadDuplicada.nombreEnElSistemaOperativo = this.nombreEnElSistemaOperativo;
		entidadDuplicada.nombreDeRecursoCompartido = this.nombreDeRecursoCompartido;
		entidadDuplicada.controlador = this.controlador;
		entidadDuplicada.estado = this.estado;
		entidadDuplicada.codigoDeImpresion = this.codigoDeImpresion;
		entidadDuplicada.pausada = this.pausada;
		entidadDuplicada.fechaDeUltimoUso = this.fechaDeUltimoUso;
	}

	/**
	 * Starts from the no-argument constructor, so whatever identity the copy gets comes from the
	 * base part of copiarA.
	 */
	@Override
	public ImpresoraDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
		ImpresoraDTO entidadDuplicada = new ImpresoraDTO();
		this.copiarA(entidadDuplicada, modalidadDeCopia);
		return entidadDuplicada;
	}

	/**
	 * Always duplicates with ModalidadDeCopia.COMPLETA.
	 */
	@Override
	public ImpresoraDTO duplicar() {
		return this.duplicar(ModalidadDeCopia.COMPLETA);
	}

	public String getFabricante() {
		return this.fabricante;
	}

	public String getModelo() {
		return this.modelo;
	}

	public String getPuerto() {
		return this.puerto;
	}

	public String getIp() {
		return this.ip;
	}

	public Date getFechaDeCompra() {
		return this.fechaDeCompra;
	}

	public ArrayList<CartuchoDTO> getCartuchos() {
		return this.cartuchos;
	}

	public ArrayList<UbicacionDTO> getUbicaciones() {
		return this.ubicaciones;
	}

	public String getNombre() {
		return this.nombre;
	}

	public String getNombreEnElSistemaOperativo() {
		return this.nombreEnElSistemaOperativo;
	}

	public String getNombreDeRecursoCompartido() {
		return this.nombreDeRecursoCompartido;
	}

	public String getControlador() {
		return this.controlador;
	}

	public String getEstado() {
		return this.estado;
	}

	public String getCodigoDeImpresion() {
		return this.codigoDeImpresion;
	}

	public Boolean getPausada() {
		return this.pausada;
	}

	public Date getFechaDeUltimoUso() {
		return this.fechaDeUltimoUso;
	}

	public void setFabricante(String fabricante) {
		this.fabricante = fabricante;
	}

	public void setModelo(String modelo) {
		this.modelo = modelo;
	}

	public void setPuerto(String puerto) {
		this.puerto = puerto;
	}

	public void setIp(String ip) {
		this.ip = ip;
	}

	public void setFechaDeCompra(Date fechaDeCompra) {
		this.fechaDeCompra = fechaDeCompra;
	}

	public void setCartuchos(ArrayList<CartuchoDTO> cartuchos) {
		this.cartuchos = cartuchos;
	}

	public void setUbicaciones(ArrayList<UbicacionDTO> ubicaciones) {
		this.ubicaciones = ubicaciones;
	}

	public void setNombre(String nombre) {
		this.nombre = nombre;
	}

	public void setNombreEnElSistemaOperativo(String nombreEnElSistemaOperativo) {
		this.nombreEnElSistemaOperativo = nombreEnElSistemaOperativo;
	}

	public void setNombreDeRecursoCompartido(String nombreDeRecursoCompartido) {
		this.nombreDeRecursoCompartido = nombreDeRecursoCompartido;
	}

	public void setControlador(String controlador) {
		this.controlador = controlador;
	}

	public void setEstado(String estado) {
		this.estado = estado;
	}

	public void setCodigoDeImpresion(String codigoDeImpresion) {
		this.codigoDeImpresion = codigoDeImpresion;
	}

	public void setPausada(Boolean pausada) {
		this.pausada = pausada;
	}

	public void setFechaDeUltimoUso(Date fechaDeUltimoUso) {
		this.fechaDeUltimoUso = fechaDeUltimoUso;
	}
}
