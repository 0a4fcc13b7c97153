/*
 * Holds a customer record that extends the company base type with a price list, account executive,
 * assigned reseller, contact method, debt-day count, supplier reference code, point of sale and
 * optional price lists. Plain getters return the stored value, which may be null, while the
 * "InicializadoOCreado" getters fill a null field with a new empty object before returning it.
 * Equality and hashing depend on persistence: two persisted clients compare by id, and otherwise
 * the superclass fields plus the debt-day count decide. Duplication builds a fresh instance and
 * fills it through copiarA.
 */
package na.shared.auto.dto.modelo.clases.personeria;

import com.fasterxml.jackson.annotation.JsonIgnore;

import java.util.ArrayList;

import na.shared.auto.dto.modelo.clases.documentacion.PuntoDeVentaDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.auto.dto.modelo.clases.personeria.externo.RevendedorDTO;
import na.shared.auto.dto.modelo.clases.precios.ListaDePrecioDTO;
import na.shared.lib.dto.tools.text.CaracteresUtilesDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

public class ClienteDTO extends EmpresaDTO {

	private ListaDePrecioDTO listaDePrecio = null;
	private EmpleadoDTO ejecutivoDeCuenta = null;
	private RevendedorDTO revendedorAsignado = null;
	private FormaDeContactoDTO formaDeContacto = null;
	/**
	 * Field initializers run in every constructor, so each new client starts at 3650 until a
	 * setter changes it; the value takes part in equality and hashing only while the client is
	 * unpersisted.
	 */
	private int cantidadDeDiasDeDeuda = 3650;
	private String codigoDeProveedorDeReferencia = null;
	private PuntoDeVentaDTO puntoDeVenta = null;
	private ArrayList<ListaDePrecioDTO> listasDePrecioOpcionales = null;

	public ClienteDTO() {
		super();
		// Only the no-argument path, and the two constructors that chain to it, clear puedeVender;
		// the IDCompuestoDTO and Long constructors call super directly and skip this.
		setPuedeVender(false);
	}

	public ClienteDTO(String razonSocial) {
		this();
		setRazonSocial(razonSocial);
	}

	public ClienteDTO(EmpleadoDTO empleado) {
		this();
		setEjecutivoDeCuenta(empleado);
	}

	public ClienteDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public ClienteDTO(Long id) {
		super(id);
	}

	public boolean tieneListaDePrecio() {
		return listaDePrecio != null;
	}

	public boolean tieneEjecutivoDeCuenta() {
		return ejecutivoDeCuenta != null;
	}

	public boolean tieneRevendedorAsignado() {
		return revendedorAsignado != null;
	}

	public boolean tieneFormaDeContacto() {
		return formaDeContacto != null;
	}

	public boolean tieneCodigoDeProveedorDeReferencia() {
		// An empty string counts as no code, just like null.
		return codigoDeProveedorDeReferencia != null && !codigoDeProveedorDeReferencia.isEmpty();
	}

	/**
	 * String.split treats separador as a regular expression; "A-B" with "-" gives ["A","B"], and a
	 * missing or empty code gives an empty array rather than null.
	 */
	public String[] getCodigoDeProveedorDeReferencia(String separador) {
		if (tieneCodigoDeProveedorDeReferencia()) {
			return codigoDeProveedorDeReferencia.split(separador);
		}
		return new String[0];

	}

	/**
	 * Truncates only when the code is longer than longitud: "ABCDEF" with 3 gives "ABC", while a
	 * shorter code comes back whole and a missing one comes back as stored, null or "".
	 */
	public String getCodigoDeProveedorDeReferencia(int longitud) {
		if (tieneCodigoDeProveedorDeReferencia() && getCodigoDeProveedorDeReferencia().length() > longitud) {
			return codigoDeProveedorDeReferencia.substring(0, longitud);
		}
		return getCodigoDeProveedorDeReferencia();
	}

	/**
	 * With "ABCDEF": (1,4) gives "BCD" because 6 > 4; (2,8) falls to the second branch because 6 >
	 * 2 and gives "CDEF"; (7,9) gives "". Positions must satisfy 0 <= posicionInicial <=
	 * posicionFinal, or substring throws.
	 */
	public String getCodigoDeProveedorDeReferencia(int posicionInicial, int posicionFinal) {
		if (tieneCodigoDeProveedorDeReferencia() && getCodigoDeProveedorDeReferencia().length() > posicionFinal) {
			return codigoDeProveedorDeReferencia.substring(posicionInicial, posicionFinal);
		}
		if (tieneCodigoDeProveedorDeReferencia() && getCodigoDeProveedorDeReferencia().length() > posicionInicial) {
			return codigoDeProveedorDeReferencia.substring(posicionInicial);
		}
		return "";
	}

	public boolean tienePuntoDeVenta() {
		return puntoDeVenta != null;
	}

	/**
	 * Goes through the lazy getter, so asking this leaves an empty list in place of null.
	 */
	public boolean tieneListasDePrecioOpcionales() {
		return !getListasDePrecioOpcionalesInicializado().isEmpty();
	}

	@Override
	public int compareTo(Object obj) {
		if (obj != null) {
			// Orders by accent-stripped toString text, so accented and plain spellings sort
			// together; a null argument makes this client sort after it.
			return CaracteresUtilesDTO.desacentuar(this.toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
		}
		return 1;
	}

	@Override
	public int hashCode() {
		final int prime = 31;
		int result = super.hashCode();
		// A persisted client hashes with the superclass value alone, without the debt-day count.
		if (this.estaPersistido()) {
			return result;
		}
		result = prime * result + Integer.valueOf(cantidadDeDiasDeDeuda).hashCode();
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (obj == null) {
			return false;
		}
		if (!equalsPorClass(obj)) {
			return false;
		}
		ClienteDTO other = (ClienteDTO) obj;
		// When only one side is persisted, the field comparison below is used instead of the id.
		if (estaPersistido() && other.estaPersistido()) {
			return igualPorId(other);
		} else {
			if (!super.equals(obj)) {
				return false;
			}
			if (cantidadDeDiasDeDeuda != other.cantidadDeDiasDeDeuda) {
				return false;
			}
		}
		return true;
	}

	@Override
	public ClienteDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
		ClienteDTO clienteDuplicado = new ClienteDTO();
		copiarA(clienteDuplicado, modalidadDeCopia);
		return clienteDuplicado;
	}

	@Override
	public ClienteDTO duplicar() {
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	public void copiarA(ClienteDTO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		// Base-class fields are copied first; the fields below are then layered on the same
		// target.
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		if (this.tieneListaDePrecio()) {
			// Each nested object is duplicated with the same copy mode rather than shared, and
			// left unset on the target when absent here.
			entidadDuplicada.setListaDePrecio(this.getListaDePrecioInicializado().duplicar(modalidadDeCopia));
		}
		if (this.tieneEjecutivoDeCuenta()) {
			entidadDuplicada.setEjecutivoDeCuenta(this.getEjecutivoDeCuentaInicializado().duplicar(modalidadDeCopia));
		}
		if (this.tieneRevendedorAsignado()) {
			entidadDuplicada.setRevendedorAsignado(this.getRevendedorAsignadoInicializado().duplicar(modalidadDeCopia));
		}
		if (this.tieneFormaDeContacto()) {
			entidadDuplicada.setFormaDeContacto(this.getFormaDeContactoInicializado().duplicar(modalidadDeCopia));
		}
		entidadDuplicada.setCantidadDeDiasDeDeuda(this.getCantidadDeDiasDeDeuda());
		// The code string is passed as is, including null.
		entidadDuplicada.setCodigoDeProveedorDeReferencia(getCodigoDeProveedorDeReferencia());
		if (this.tienePuntoDeVenta()) {
			entidadDuplicada.setPuntoDeVenta(this.getPuntoDeVentaInicializado().duplicar(modalidadDeCopia));
		}
		// The target receives this client's own list reference, so adding to either client's
		// optional lists affects both.
		entidadDuplicada.setListasDePrecioOpcionales(getListasDePrecioOpcionales());
	}

	public void copiarA(ClienteDTO entidadDuplicada) {
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	public String getDetalle() {
		if (!tieneDomicilio()) {
			return toString();
		}
		// Name text and address text are joined with no separator.
		return toString() + getDomicilioInicializado().toString();
	}
	
	public ListaDePrecioDTO getListaDePrecioInicializado() {
		return listaDePrecio;
	}

	/**
	 * After this call tieneListaDePrecio returns true, even if the caller never fills the new
	 * list.
	 */
	public ListaDePrecioDTO getListaDePrecioInicializadoOCreado() {
		if (listaDePrecio == null) {
			listaDePrecio = new ListaDePrecioDTO();
		}
		return getListaDePrecioInicializado();
	}

	public EmpleadoDTO getEjecutivoDeCuentaInicializado() {
		return ejecutivoDeCuenta;
	}

	public EmpleadoDTO getEjecutivoDeCuentaInicializadoOCreado() {
		if (ejecutivoDeCuenta == null) {
			ejecutivoDeCuenta = new EmpleadoDTO();
		}
		return getEjecutivoDeCuentaInicializado();
	}

	public RevendedorDTO getRevendedorAsignadoInicializado() {
		return revendedorAsignado;
	}

	public RevendedorDTO getRevendedorAsignadoInicializadoOCreado() {
		if (revendedorAsignado == null) {
			revendedorAsignado = new RevendedorDTO();
		}
		return getRevendedorAsignadoInicializado();
	}

	public FormaDeContactoDTO getFormaDeContactoInicializado() {
		return formaDeContacto;
	}

	public FormaDeContactoDTO getFormaDeContactoInicializadoOCreado() {
		if (formaDeContacto == null) {
			formaDeContacto = new FormaDeContactoDTO();
		}
		return getFormaDeContactoInicializado();
	}

	/**
	 * Turns null into "", but tieneCodigoDeProveedorDeReferencia still reports false for that
	 * empty value.
	 */
	public String getCodigoDeProveedorDeReferenciaInicializadoOCreado() {
		if (codigoDeProveedorDeReferencia == null) {
			codigoDeProveedorDeReferencia = "";
		}
		return getCodigoDeProveedorDeReferencia();
	}

	public PuntoDeVentaDTO getPuntoDeVentaInicializado() {
		return puntoDeVenta;
	}

	public PuntoDeVentaDTO getPuntoDeVentaInicializadoOCreado() {
		if (puntoDeVenta == null) {
			puntoDeVenta = new PuntoDeVentaDTO();
		}
		return getPuntoDeVentaInicializado();
	}

	/**
	 * Jackson skips this getter, so serialization reads the plain getter, which can return null
	 * and does not create the list.
	 */
	@JsonIgnore
	public ArrayList<ListaDePrecioDTO> getListasDePrecioOpcionalesInicializado() {
		if (listasDePrecioOpcionales == null) {
			listasDePrecioOpcionales = new ArrayList<ListaDePrecioDTO>();
		}
		return listasDePrecioOpcionales;
	}

	/*************** GETTERS Y SETTERS *******************/

	public ListaDePrecioDTO getListaDePrecio() {
		return listaDePrecio;
	}

	public EmpleadoDTO getEjecutivoDeCuenta() {
		return ejecutivoDeCuenta;
	}

	public RevendedorDTO getRevendedorAsignado() {
		return revendedorAsignado;
	}

	public FormaDeContactoDTO getFormaDeContacto() {
		return formaDeContacto;
	}

	public int getCantidadDeDiasDeDeuda() {
		return cantidadDeDiasDeDeuda;
	}

	public String getCodigoDeProveedorDeReferencia() {
		return codigoDeProveedorDeReferencia;
	}

	public PuntoDeVentaDTO getPuntoDeVenta() {
		return puntoDeVenta;
	}

	public ArrayList<ListaDePrecioDTO> getListasDePrecioOpcionales() {
		return listasDePrecioOpcionales;
	}

	public void setListaDePrecio(ListaDePrecioDTO listaDePrecio) {
		this.listaDePrecio = listaDePrecio;
	}

	public void setEjecutivoDeCuenta(EmpleadoDTO ejecutivoDeCuenta) {
		this.ejecutivoDeCuenta = ejecutivoDeCuenta;
	}

	public void setRevendedorAsignado(RevendedorDTO revendedorAsignado) {
		this.revendedorAsignado = revendedorAsignado;
	}

	public void setFormaDeContacto(FormaDeContactoDTO formaDeContacto) {
		this.formaDeContacto = formaDeContacto;
	}

	public void setCantidadDeDiasDeDeuda(int cantidadDeDiasDeDeuda) {
		this.cantidadDeDiasDeDeuda = cantidadDeDiasDeDeuda;
	}

	public void setCodigoDeProveedorDeReferencia(String codigoDeProveedorDeReferencia) {
		this.codigoDeProveedorDeReferencia = codigoDeProveedorDeReferencia;
	}

	public void setPuntoDeVenta(PuntoDeVentaDTO puntoDeVenta) {
		this.puntoDeVenta = puntoDeVenta;
	}

	/**
	 * Stores the given reference without copying; null is allowed and is replaced by an empty list
	 * on the next lazy access.
	 */
	public void setListasDePrecioOpcionales(ArrayList<ListaDePrecioDTO> listasDePrecioOpcionales) {
		this.listasDePrecioOpcionales = listasDePrecioOpcionales;
	}

}
