/*
 * JPA entity that stores a memory summary (five free-text values for type, total, free, swap and
 * maximum swap) plus a lazily loaded many-to-many list of RAM modules, on top of what DetalleDAO
 * holds. Every text value has the same family of helpers: a presence test that treats null and
 * empty alike, a regex split, a prefix cut and a range cut that returns the whole value or an
 * empty string when the value is shorter than the cut. The RAM list is reached through
 * getMemoriasRamInicializado, which swaps a null list for an empty one and routes it through
 * InicializarEntidadDAO before use; the cascade check, the presence test and the membership search
 * all read the list that way. Copies come from duplicar/copiarA, which also copy the RAM list into
 * a new list, or from clonar/clonarDAO, which set metadata and text fields but leave the RAM list
 * null.
 */
package na.server.auto.dao.modelo.clases.productos.netCatalog;

import com.fasterxml.jackson.annotation.JsonIgnore;

import java.util.ArrayList;
import java.util.List;

import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.Index;
import javax.persistence.Inheritance;
import javax.persistence.InheritanceType;
import javax.persistence.ManyToMany;
import javax.persistence.Table;
import javax.persistence.Transient;

import na.server.auto.dao.herramientas.hibernate.InicializarEntidadDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.auto.dao.modelo.clases.productos.netCatalog.hardwareInstalado.MemoriaRamDAO;
import na.shared.lib.dto.tools.text.CaracteresUtilesDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

/**
 * With JOINED inheritance, the fields of each class in the hierarchy live in that class's own
 * table, joined on the key. The indexes cover the logical delete and create columns, the
 * last-modification timestamp, the universal id, id, and the pair (id, iddeservidor).
 */
@Entity
@Table(name = "detalledememoria",indexes = {@Index(name="indice_6359",columnList="bajalogica_long"),
		@Index(name="indice_6360",columnList="altalogica_long"),
		@Index(name="indice_6361",columnList="fechadeultimamodificacion_long"),
		@Index(name="indice_6362",columnList="iduniversal"),
		@Index(name="indice_6364",columnList="id"),
		@Index(name="indice_6365",columnList="id, iddeservidor") })
@Inheritance(strategy = InheritanceType.JOINED)
public class DetalleDeMemoriaDAO extends DetalleDAO {
	//
	// Atributos de DetalleDeMemoriaDAO
	
	private String                                        tipo                                                  = null;
	// Amounts are kept as text, so any string is accepted and nothing checks a number or a unit;
	// each column holds at most 255 characters.
	private String                                        cantidadTotal                                         = null;
	private String                                        cantidadLibre                                         = null;
	private String                                        memoriaDeIntercambio                                  = null;
	private String                                        cantidadMaximaDeMemoriaDeIntercambio                  = null;
	// Stays null until it is set or first read through getMemoriasRamInicializado.
	private List<MemoriaRamDAO>                           memoriasRam                                           = null; // lista de muchos con tabla intermedia
	
	
	//
	// Constructores de DetalleDeMemoriaDAO
	
	public DetalleDeMemoriaDAO() {
		super();
	}
	
	public DetalleDeMemoriaDAO(IDCompuestoDAO idCompuestoDAO) {
		super(idCompuestoDAO);
	}
	
	public DetalleDeMemoriaDAO(Long id) {
		super(id);
	}
	
	@Override
	public boolean estaPersistidoEnCascada() {
		// The base class's check runs first, so the RAM list is only loaded when the inherited
		// part is already persisted; an empty list then yields true.
		if (!super.estaPersistidoEnCascada()) {
			return false;
		}
		
		for (MemoriaRamDAO subEntidadPersistente: getMemoriasRamInicializado()) {
			if (!subEntidadPersistente.estaPersistidoEnCascada()) {
				return false;
			}
		}
		return true;
	}
	
	//
	// Métodos geters/seters de DetalleDeMemoriaDAO
	
	public boolean tieneTipo() {
		return tipo != null && !tipo.isEmpty();
	}
	
	@Transient
	public String[] getTipo(String separador) {
		if (tieneTipo()) {
			// String.split treats the separator as a regular expression, so "." or "|" must be
			// escaped. Trailing empty pieces are dropped: "a,b,," split on "," gives two elements.
			return tipo.split(separador);
		} else {
			return new String[0];
		}
	}
	
	public String getTipo(int longitud) {
		// A null value returns null here, and an empty one returns "". With tipo "DDR4-3200", a
		// longitud of 4 gives "DDR4" and a longitud of 20 gives the whole string.
		if (tieneTipo() && getTipo().length() > longitud) {
			return tipo.substring(0, longitud);
		} else {
			return getTipo();
		}
	}
	
	public String getTipo(int posicionInicial, int posicionFinal) {
		// Example with "DDR4-3200" (length 9): (0, 4) gives "DDR4"; (5, 20) fails the first test
		// but passes the second and gives "3200"; (10, 20) gives "". When the value is longer than
		// posicionFinal, posicionInicial must not exceed posicionFinal, or substring throws.
		if (tieneTipo() && getTipo().length() > posicionFinal) {
			return tipo.substring(posicionInicial, posicionFinal);
		} else if (tieneTipo() && getTipo().length() > posicionInicial) {
			return tipo.substring(posicionInicial);
			
		} else {
			return "";
		}
	}
	
	public boolean tieneCantidadTotal() {
		return cantidadTotal != null && !cantidadTotal.isEmpty();
	}
	
	@Transient
	public String[] getCantidadTotal(String separador) {
		if (tieneCantidadTotal()) {
			return cantidadTotal.split(separador);
		} else {
			return new String[0];
		}
	}
	
	public String getCantidadTotal(int longitud) {
		// Same prefix rule as getTipo(int): null stays null, a short value comes back whole.
		if (tieneCantidadTotal() && getCantidadTotal().length() > longitud) {
			return cantidadTotal.substring(0, longitud);
		} else {
			return getCantidadTotal();
		}
	}
	
	public String getCantidadTotal(int posicionInicial, int posicionFinal) {
		// Same range rule as getTipo(int, int), here applied to the total amount.
		if (tieneCantidadTotal() && getCantidadTotal().length() > posicionFinal) {
			return cantidadTotal.substring(posicionInicial, posicionFinal);
		} else if (tieneCantidadTotal() && getCantidadTotal().length() > posicionInicial) {
			return cantidadTotal.substring(posicionInicial);
		} else {
			return "";
		}
	}
	
	public boolean tieneCantidadLibre() {
		return cantidadLibre != null && !cantidadLibre.isEmpty();
	}
	
	@Transient
	public String[] getCantidadLibre(String separador) {
		if (tieneCantidadLibre()) {
			return cantidadLibre.split(separador);
		} else {
			return new String[0];
		}
	}
	
	public String getCantidadLibre(int longitud) {
		if (tieneCantidadLibre() && getCantidadLibre().length() > longitud) {
			return cantidadLibre.substring(0, longitud);
		} else {
			return getCantidadLibre();
		}
	}
	
	public String getCantidadLibre(int posicionInicial, int posicionFinal) {
		// Same range rule as getTipo(int, int), here applied to the free amount.
		if (tieneCantidadLibre() && getCantidadLibre().length() > posicionFinal) {
			return cantidadLibre.substring(posicionInicial, posicionFinal);
		} else if (tieneCantidadLibre() && getCantidadLibre().length() > posicionInicial) {
			return cantidadLibre.substring(posicionInicial);
		} else {
			return "";
		}
	}
	
	public boolean tieneMemoriaDeIntercambio() {
		return memoriaDeIntercambio != null && !memoriaDeIntercambio.isEmpty();
	}
	
	@Transient
	public String[] getMemoriaDeIntercambio(String separador) {
		if (tieneMemoriaDeIntercambio()) {
			return memoriaDeIntercambio.split(separador);
		} else {
			return new String[0];
		}
	}
	
	public String getMemoriaDeIntercambio(int longitud) {
		if (tieneMemoriaDeIntercambio() && getMemoriaDeIntercambio().length() > longitud) {
			return memoriaDeIntercambio.substring(0, longitud);
		} else {
			return getMemoriaDeIntercambio();
		}
	}
	
	public String getMemoriaDeIntercambio(int posicionInicial, int posicionFinal) {
		// Same range rule as getTipo(int, int), here applied to the swap value.
		if (tieneMemoriaDeIntercambio() && getMemoriaDeIntercambio().length() > posicionFinal) {
			return memoriaDeIntercambio.substring(posicionInicial, posicionFinal);
		} else if (tieneMemoriaDeIntercambio() && getMemoriaDeIntercambio().length() > posicionInicial) {
			return memoriaDeIntercambio.substring(posicionInicial);
		} else {
			return "";
		}
	}
	
	public boolean tieneCantidadMaximaDeMemoriaDeIntercambio() {
		return cantidadMaximaDeMemoriaDeIntercambio != null && !cantidadMaximaDeMemoriaDeIntercambio.isEmpty();
	}
	
	@Transient
	public String[] getCantidadMaximaDeMemoriaDeIntercambio(String separador) {
		if (tieneCantidadMaximaDeMemoriaDeIntercambio()) {
			return cantidadMaximaDeMemoriaDeIntercambio.split(separador);
		} else {
			return new String[0];
		}
	}
	
	public String getCantidadMaximaDeMemoriaDeIntercambio(int longitud) {
		if (tieneCantidadMaximaDeMemoriaDeIntercambio() && getCantidadMaximaDeMemoriaDeIntercambio().length() > longitud) {
			return cantidadMaximaDeMemoriaDeIntercambio.substring(0, longitud);
		} else {
			return getCantidadMaximaDeMemoriaDeIntercambio();
		}
	}
	
	public String getCantidadMaximaDeMemoriaDeIntercambio(int posicionInicial, int posicionFinal) {
		// Same range rule as getTipo(int, int), here applied to the maximum swap value.
		if (tieneCantidadMaximaDeMemoriaDeIntercambio() && getCantidadMaximaDeMemoriaDeIntercambio().length() > posicionFinal) {
			return cantidadMaximaDeMemoriaDeIntercambio.substring(posicionInicial, posicionFinal);
		} else if (tieneCantidadMaximaDeMemoriaDeIntercambio() && getCantidadMaximaDeMemoriaDeIntercambio().length() > posicionInicial) {
			return cantidadMaximaDeMemoriaDeIntercambio.substring(posicionInicial);
		} else {
			return "";
		}
	}
	
	public boolean tieneMemoriasRam() {
		// Goes through the initializing getter, so a null list reads as empty instead of throwing.
		return !getMemoriasRamInicializado().isEmpty();
	}
	
	public boolean tieneEnMemoriasRam(MemoriaRamDAO entidadABuscar) {
		for (MemoriaRamDAO entidadActual : getMemoriasRamInicializado()) {
			// Entries match by id, not by reference. igualPorId is called on the argument, so
			// entidadABuscar must be non-null whenever the list has entries.
			if (entidadABuscar.igualPorId(entidadActual)) {
				return true;
			}
		}
		return false;
	}
	
	@Override
	public int compareTo(Object obj) {
		if (obj != null)
			return CaracteresUtilesDTO.desacentuar(toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
		else
			return 1;
	}
	
	@Override
	public DetalleDeMemoriaDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
		DetalleDeMemoriaDAO resultado = new DetalleDeMemoriaDAO();
		copiarA(resultado, modalidadDeCopia);
		return resultado;
	}
	
	@Override
	public DetalleDeMemoriaDAO duplicar() {
		// Calling duplicar with no argument is the same as asking for a COMPLETA copy.
		return duplicar(ModalidadDeCopia.COMPLETA);
	}
	
	// The base fields are copied first, then this class's fields. The RAM list is copied into a
	// new list, so adding to or clearing it on one side does not affect the other.
	public void copiarA(DetalleDeMemoriaDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		entidadDuplicada.setTipo(getTipo());
		entidadDuplicada.setCantidadTotal(getCantidadTotal());
		entidadDuplicada.setCantidadLibre(getCantidadLibre());
		entidadDuplicada.setMemoriaDeIntercambio(getMemoriaDeIntercambio());
		entidadDuplicada.setCantidadMaximaDeMemoriaDeIntercambio(getCantidadMaximaDeMemoriaDeIntercambio());
		entidadDuplicada.setMemoriasRam(getMemoriasRam() == null ? null : new ArrayList<MemoriaRamDAO>(getMemoriasRam()));
	}
	
	public void copiarA(DetalleDeMemoriaDAO entidadDuplicada) {
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}
	
	@Override
	public DetalleDeMemoriaDAO clonar() {
		// Neither the inherited identifier nor the RAM list is set, so the clone starts with a
		// null memoriasRam.
		DetalleDeMemoriaDAO resultado = new DetalleDeMemoriaDAO();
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
		resultado.setActualizacionConCambios(getActualizacionConCambios());
		resultado.setTipo(getTipo());
		resultado.setCantidadTotal(getCantidadTotal());
		resultado.setCantidadLibre(getCantidadLibre());
		resultado.setMemoriaDeIntercambio(getMemoriaDeIntercambio());
		resultado.setCantidadMaximaDeMemoriaDeIntercambio(getCantidadMaximaDeMemoriaDeIntercambio());
		return resultado;
	}
	
	@Override
	public DetalleDeMemoriaDAO clonarDAO() {
		// Differs from clonar only in also copying the creation and last-modification users; the
		// RAM list is likewise left null.
		DetalleDeMemoriaDAO resultado = new DetalleDeMemoriaDAO();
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
		resultado.setActualizacionConCambios(getActualizacionConCambios());
		resultado.setTipo(getTipo());
		resultado.setCantidadTotal(getCantidadTotal());
		resultado.setCantidadLibre(getCantidadLibre());
		resultado.setMemoriaDeIntercambio(getMemoriaDeIntercambio());
		resultado.setCantidadMaximaDeMemoriaDeIntercambio(getCantidadMaximaDeMemoriaDeIntercambio());
		return resultado;
	}
	
	@Override
	@Transient
	public String toString() {
		// String concatenation renders a null field as the text "null", for example "Memoria: 8 GB
		// - Intercambio: null". compareTo relies on this text for ordering.
		return "Memoria: " + cantidadTotal + " - Intercambio: " + memoriaDeIntercambio;
	}
	
	@Transient
	public boolean hayCambios(DetalleDeMemoriaDAO detalleDeMemoria) {
		// A field counts as changed only when both sides are non-null and differ, so null on
		// either side is not a change. Only tipo, cantidadTotal and memoriaDeIntercambio are
		// compared. The argument itself must be non-null.
		if (tipo != null && detalleDeMemoria.tipo != null) {
			if (!tipo.equals(detalleDeMemoria.tipo)) {
				return true;
			}
		}
		if (cantidadTotal != null && detalleDeMemoria.cantidadTotal != null) {
			if (!cantidadTotal.equals(detalleDeMemoria.cantidadTotal)) {
				return true;
			}
		}
		if (memoriaDeIntercambio != null && detalleDeMemoria.memoriaDeIntercambio != null) {
			if (!memoriaDeIntercambio.equals(detalleDeMemoria.memoriaDeIntercambio)) {
				return true;
			}
		}
		return false;
	}
	
	public void limpiarMemoriasRam() {
		// After this, the next call to getMemoriasRamInicializado starts a new empty list.
		memoriasRam = null;
	}
	
	@Transient
	public String getTipoInicializadoOCreado() {
		// Stores "" in place of null, so this changes the entity's state; tieneTipo still returns
		// false afterwards because the value is empty.
		if (tipo == null) {
			this.tipo = "";
		}
		return getTipo();
	}
	
	@Transient
	public String getCantidadTotalInicializadoOCreado() {
		// Same null-to-empty replacement as getTipoInicializadoOCreado, applied to the total
		// amount.
		if (cantidadTotal == null) {
			this.cantidadTotal = "";
		}
		return getCantidadTotal();
	}
	
	@Transient
	public String getCantidadLibreInicializadoOCreado() {
		// Same null-to-empty replacement as getTipoInicializadoOCreado, applied to the free
		// amount.
		if (cantidadLibre == null) {
			this.cantidadLibre = "";
		}
		return getCantidadLibre();
	}
	
	@Transient
	public String getMemoriaDeIntercambioInicializadoOCreado() {
		// Same null-to-empty replacement as getTipoInicializadoOCreado, applied to the swap value.
		if (memoriaDeIntercambio == null) {
			this.memoriaDeIntercambio = "";
		}
		return getMemoriaDeIntercambio();
	}
	
	@Transient
	public String getCantidadMaximaDeMemoriaDeIntercambioInicializadoOCreado() {
		// Same null-to-empty replacement as getTipoInicializadoOCreado, applied to the maximum
		// swap value.
		if (cantidadMaximaDeMemoriaDeIntercambio == null) {
			this.cantidadMaximaDeMemoriaDeIntercambio = "";
		}
		return getCantidadMaximaDeMemoriaDeIntercambio();
	}
	
	
	// The mapping annotations sit on the getters, so @Transient keeps this getter-shaped helper
	// from being mapped as a column, and @JsonIgnore keeps it out of JSON.
	@Transient
	@JsonIgnore
	public List<MemoriaRamDAO> getMemoriasRamInicializado() {
		if(this.memoriasRam == null) {
			// Guarantees a non-null list is handed to the initializer, whose result then replaces
			// the field.
			this.memoriasRam = new ArrayList<>();
		}
		this.memoriasRam = InicializarEntidadDAO.inicializarMemoriaRamDAO(getMemoriasRam());
		return this.memoriasRam;
	}
	
	// The column type is fixed at 255 characters; the same definition is used for all five text
	// properties.
	@Column(columnDefinition="character varying(255)"  )
	public String getTipo() {
		return tipo;
	}
	
	@Column(columnDefinition="character varying(255)"  )
	public String getCantidadTotal() {
		return cantidadTotal;
	}
	
	@Column(columnDefinition="character varying(255)"  )
	public String getCantidadLibre() {
		return cantidadLibre;
	}
	
	@Column(columnDefinition="character varying(255)"  )
	public String getMemoriaDeIntercambio() {
		return memoriaDeIntercambio;
	}
	
	@Column(columnDefinition="character varying(255)"  )
	public String getCantidadMaximaDeMemoriaDeIntercambio() {
		return cantidadMaximaDeMemoriaDeIntercambio;
	}
	
	// The list loads lazily and only merge and refresh cascade to the modules, so a new
	// MemoriaRamDAO is not persisted through this list. The link rows live in a join table.
	@ManyToMany(fetch = FetchType.LAZY, cascade = { CascadeType.MERGE, CascadeType.REFRESH }  )
	public List<MemoriaRamDAO> getMemoriasRam() {
		return memoriasRam;
	}
	
	public void setTipo(String tipo) {
		this.tipo = tipo;
	}
	
	public void setCantidadTotal(String cantidadTotal) {
		this.cantidadTotal = cantidadTotal;
	}
	
	public void setCantidadLibre(String cantidadLibre) {
		this.cantidadLibre = cantidadLibre;
	}
	
	public void setMemoriaDeIntercambio(String memoriaDeIntercambio) {
		this.memoriaDeIntercambio = memoriaDeIntercambio;
	}
	
	public void setCantidadMaximaDeMemoriaDeIntercambio(String cantidadMaximaDeMemoriaDeIntercambio) {
		this.cantidadMaximaDeMemoriaDeIntercambio = cantidadMaximaDeMemoriaDeIntercambio;
	}
	
	public void setMemoriasRam(List<MemoriaRamDAO> memoriasRam) {
		// Stores the given list itself, so later changes made through either reference are shared.
		this.memoriasRam = memoriasRam;
	}
}
