/*
 * Maps an email mailbox entry (address, first name, surname and a flag for receiving information)
 * to the casilladecorreoelectronico table, joined to the table of its EntidadPersistenteDAO
 * parent. The mapping annotations sit on the getters. salidaCorrecta lives only in memory.
 * Identity depends on persistence: before both sides are persisted, equals and hashCode compare
 * direccion and nombre; after that, equals compares ids. There are two copy paths. duplicar and
 * copiarA build on the parent's copy. clonar and clonarDAO set every base field explicitly and
 * then copy the mailbox fields.
 */
package na.server.auto.dao.modelo.clases.correoElectronico;

import java.util.List;

import javax.persistence.Basic;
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
import javax.validation.constraints.NotNull;

import na.server.auto.dao.modelo.clases.contabilidad.ConfiguracionDeCuentaContableDAO;
import na.server.auto.dao.modelo.clases.persistencia.EntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.shared.lib.dto.tools.text.CaracteresUtilesDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

@Entity
@Table(indexes = { @Index(columnList = "bajalogica_long", name = "indice_1769"),
		@Index(columnList = "altalogica_long", name = "indice_1770"),
		@Index(columnList = "fechadeultimamodificacion_long", name = "indice_1771"),
		@Index(columnList = "iduniversal", name = "indice_1772"),
		@Index(columnList = "id", name = "indice_1774"),
		@Index(columnList = "id, iddeservidor", name = "indice_1775") },
		name = "casilladecorreoelectronico")
@Inheritance(strategy = InheritanceType.JOINED)
public class CasillaDeCorreoElectronicoDAO extends EntidadPersistenteDAO {

	// Attributes: Propiedades simples
	private String direccion = null;
	private String nombre = null;
	private String apellido = null;
	// Starts as true and maps to a column defaulting to true. The Boolean can still be set to
	// null, and esRecibirInformacion reads null as false.
	private Boolean recibirInformacion = new Boolean(true);
	// No se persiste: su getter es @Transient.
	private Boolean salidaCorrecta = new Boolean(false);

	public CasillaDeCorreoElectronicoDAO() {
		super();
	}

	public CasillaDeCorreoElectronicoDAO(String direccion) {
		super();
		this.direccion = direccion;
	}

	// The name comes first and the address second, which is the reverse of how the two values are
	// read by toStringCompleto.
	public CasillaDeCorreoElectronicoDAO(String nombre, String direccion) {
		super();
		this.nombre = nombre;
		this.direccion = direccion;
	}

	public CasillaDeCorreoElectronicoDAO(IDCompuestoDAO iDCompuesto) {
		super(iDCompuesto);
	}

	public CasillaDeCorreoElectronicoDAO(Long id) {
		super(id);
	}

	// Adds no condition of its own, so the result is always exactly the parent's.
	@Override
	public boolean estaPersistidoEnCascada() {
		if (!super.estaPersistidoEnCascada()) {
			return false;
		}
		return true;
	}

	// Both null and "" count as having no address, so every getDireccion helper treats them alike.
	public boolean tieneDireccion() {
		if (direccion != null && !direccion.isEmpty()) {
			return true;
		}
		return false;
	}

	@Transient
	public String[] getDireccion(String separador) {
		String[] resultado = null;
		if (!tieneDireccion()) {
			return new String[0];
		}
		resultado = direccion.split(separador);
		return resultado;
	}

	// Returns the value unchanged while it fits. Otherwise it keeps only longitud characters:
	// "abcdef" with 4 gives "abcd". longitud must not be negative once the text is longer, or
	// substring throws.
	public String getDireccion(int longitud) {
		if (!tieneDireccion() || getDireccion().length() <= longitud) {
			return getDireccion();
		}
		return direccion.substring(0, longitud);
	}

	// A range view that tolerates a short text. For "abcdef", (2, 4) gives "cd". (2, 10) fails the
	// first test because 6 is not greater than 10, then passes the second, giving "cdef". (8, 10)
	// passes neither test, giving "". An absent value also gives "" rather than null.
	public String getDireccion(int posicionInicial, int posicionFinal) {
		if (tieneDireccion() && getDireccion().length() > posicionFinal) {
			return direccion.substring(posicionInicial, posicionFinal);
		}
		if (tieneDireccion() && getDireccion().length() > posicionInicial) {
			return direccion.substring(posicionInicial);
		}
		return "";
	}

	// Same rule as the address split, based on tieneNombre: null or "" gives an empty array, and
	// the separator is a regular expression.
	@Transient
	public String[] getNombre(String separador) {
		String[] resultado = null;
		if (!tieneNombre()) {
			return new String[0];
		}
		resultado = nombre.split(separador);
		return resultado;
	}

	// Same cut as getDireccion(int): longitud characters once the text is longer.
	public String getNombre(int longitud) {
		if (!tieneNombre() || getNombre().length() <= longitud) {
			return getNombre();
		}
		return nombre.substring(0, longitud);
	}

	// Same range rules as the address version: "abcdef" with (2, 10) gives "cdef", and an absent
	// name gives "".
	public String getNombre(int posicionInicial, int posicionFinal) {
		if (tieneNombre() && getNombre().length() > posicionFinal) {
			return nombre.substring(posicionInicial, posicionFinal);
		}
		if (tieneNombre() && getNombre().length() > posicionInicial) {
			return nombre.substring(posicionInicial);
		}
		return "";
	}

	public boolean tieneApellido() {
		if (apellido != null && !apellido.isEmpty()) {
			return true;
		}
		return false;
	}

	@Transient
	public String[] getApellido(String separador) {
		String[] resultado = null;
		if (!tieneApellido()) {
			return new String[0];
		}
		resultado = apellido.split(separador);
		return resultado;
	}

	// Same cut as getDireccion(int): longitud characters once the text is longer.
	public String getApellido(int longitud) {
		if (!tieneApellido() || getApellido().length() <= longitud) {
			return getApellido();
		}
		return apellido.substring(0, longitud);
	}

	// Same range rules as the address version, applied to apellido.
	public String getApellido(int posicionInicial, int posicionFinal) {
		if (tieneApellido() && getApellido().length() > posicionFinal) {
			return apellido.substring(posicionInicial, posicionFinal);
		}
		if (tieneApellido() && getApellido().length() > posicionInicial) {
			return apellido.substring(posicionInicial);
		}
		return "";
	}

	public boolean tieneSalidaCorrecta() {
		return salidaCorrecta != null;
	}

	// Null-safe reading of the in-memory flag: null and false both give false.
	public boolean esSalidaCorrecta() {
		return tieneSalidaCorrecta() && getSalidaCorrecta().booleanValue() == true;
	}

	public boolean tieneRecibirInformacion() {
		return recibirInformacion != null;
	}

	// Null-safe reading of the persisted flag: only a stored true gives true.
	public boolean esRecibirInformacion() {
		return tieneRecibirInformacion() && getRecibirInformacion().booleanValue() == true;
	}

	// Orders mailboxes by toString, which is the address, after accents are removed with
	// CaracteresUtilesDTO.desacentuar. A null argument returns 1, so this instance sorts after it.
	@Override
	public int compareTo(@SuppressWarnings("rawtypes") Object obj) {
		if (obj != null) {
			return CaracteresUtilesDTO.desacentuar(toString())
					.compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
		} else {
			return 1; // Lo mande al final.
		}
	}

	// A persisted entity hashes only by the parent's value, which keeps the hash stable if the
	// address or name later changes. An unpersisted one mixes in direccion and then nombre with
	// the usual factor 31. apellido is never part of the hash.
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = super.hashCode();
		if (estaPersistido())
			return result;
		result = prime * result + ((direccion == null) ? 0 : direccion.hashCode());
		result = prime * result + ((nombre == null) ? 0 : nombre.hashCode());
		return result;
	}

	// When both sides are persisted, only the id decides. Otherwise the parent's equals must hold
	// and direccion and nombre must match, with null equal to null. apellido and both flags are
	// ignored, matching hashCode.
	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		if (!equalsPorClass(obj))
			return false;
		CasillaDeCorreoElectronicoDAO other = (CasillaDeCorreoElectronicoDAO) obj;
		if (estaPersistido() && other.estaPersistido()) {
			return igualPorId(other);
		} else {
			if (!super.equals(obj))
				return false;
			if (direccion == null) {
				if (other.direccion != null)
					return false;
			} else if (!direccion.equals(other.direccion))
				return false;
			if (nombre == null) {
				if (other.nombre != null)
					return false;
			} else if (!nombre.equals(other.nombre))
				return false;
		}
		return true;
	}

	// Builds an empty instance and fills it through copiarA, so any field added to the copy must
	// be added there.
	@Override
	public CasillaDeCorreoElectronicoDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
		CasillaDeCorreoElectronicoDAO resultado = new CasillaDeCorreoElectronicoDAO();
		copiarA(resultado, modalidadDeCopia);
		return resultado;
	}

	@Override
	public CasillaDeCorreoElectronicoDAO duplicar() {
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	// The parent copies its own state first, then the four mailbox values are set. salidaCorrecta
	// is not carried over, so the copy keeps its constructor value of false.
	public void copiarA(CasillaDeCorreoElectronicoDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		entidadDuplicada.setDireccion(this.getDireccion());
		entidadDuplicada.setNombre(this.getNombre());
		entidadDuplicada.setApellido(this.getApellido());
		entidadDuplicada.setRecibirInformacion(this.getRecibirInformacion());
	}

	public void copiarA(CasillaDeCorreoElectronicoDAO entidadDuplicada) {
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	// Copies the listed base fields and the mailbox values; the id is not among them. The creation
	// and last-modification users are also left out, and that is the only difference from
	// clonarDAO.
	public CasillaDeCorreoElectronicoDAO clonar() {
		CasillaDeCorreoElectronicoDAO resultado = new CasillaDeCorreoElectronicoDAO();
		resultado.setVersion(this.getVersion());
		resultado.setBajaLogica(this.getBajaLogica());
		resultado.setAltaLogica(this.getAltaLogica());
		resultado.setFechaDeUltimaModificacion(this.getFechaDeUltimaModificacion());
		resultado.setIdUniversal(this.getIdUniversal());
		resultado.setClasePersistida(this.getClasePersistida());
		resultado.setIdDeMigracion(this.getIdDeMigracion());
		resultado.setIdDeMigracionComoTexto(this.getIdDeMigracionComoTexto());
		resultado.setUsoInterno(this.getUsoInterno());
		resultado.setNivelDeSeguridadDeLectura(this.getNivelDeSeguridadDeLectura());
		resultado.setNivelDeSeguridadDeEscritura(this.getNivelDeSeguridadDeEscritura());
		resultado.setIdDeEmpresaGestionada(this.getIdDeEmpresaGestionada());
		resultado.setOrdinal(this.getOrdinal());
		resultado.setTextoDeBusquedaDeEntidadPersistente(this.getTextoDeBusquedaDeEntidadPersistente());
		resultado.setDireccion(this.getDireccion());
		resultado.setNombre(this.getNombre());
		resultado.setApellido(this.getApellido());
		resultado.setRecibirInformacion(this.getRecibirInformacion());
		return resultado;
	}

	// Same as clonar, plus the creation and last-modification users.
	public CasillaDeCorreoElectronicoDAO clonarDAO() {
		CasillaDeCorreoElectronicoDAO resultado = new CasillaDeCorreoElectronicoDAO();
		resultado.setVersion(this.getVersion());
		resultado.setBajaLogica(this.getBajaLogica());
		resultado.setAltaLogica(this.getAltaLogica());
		resultado.setFechaDeUltimaModificacion(this.getFechaDeUltimaModificacion());
		resultado.setUsuarioDeUltimaModificacion(this.getUsuarioDeUltimaModificacion());
		resultado.setUsuarioDeCreacion(this.getUsuarioDeCreacion());
		resultado.setIdUniversal(this.getIdUniversal());
		resultado.setClasePersistida(this.getClasePersistida());
		resultado.setIdDeMigracion(this.getIdDeMigracion());
		resultado.setIdDeMigracionComoTexto(this.getIdDeMigracionComoTexto());
		resultado.setUsoInterno(this.getUsoInterno());
		resultado.setNivelDeSeguridadDeLectura(this.getNivelDeSeguridadDeLectura());
		resultado.setNivelDeSeguridadDeEscritura(this.getNivelDeSeguridadDeEscritura());
		resultado.setIdDeEmpresaGestionada(this.getIdDeEmpresaGestionada());
		resultado.setOrdinal(this.getOrdinal());
		resultado.setTextoDeBusquedaDeEntidadPersistente(this.getTextoDeBusquedaDeEntidadPersistente());
		resultado.setDireccion(this.getDireccion());
		resultado.setNombre(this.getNombre());
		resultado.setApellido(this.getApellido());
		resultado.setRecibirInformacion(this.getRecibirInformacion());
		return resultado;
	}

	// Returns only the address. compareTo sorts by this value, so changing it changes the
	// ordering.
	@Override
	@Transient
	public String toString() {
		return direccion;
	}

	@Transient
	public String toStringCompleto() {
		return getNombreCompleto() + " (" + getDireccion() + ")";
	}

	// Text form of the flag: "Si" when true, "No" otherwise.
	@Transient
	public String salidoCorrectamente() {
		if (salidaCorrecta == true) {
			return "Si";
		}
		return "No";
	}

	// Falls back in steps. With both parts null it returns the address. With one part null it
	// returns the other. Otherwise it joins them with a space. Only null is tested, so nombre ""
	// with apellido "Paz" gives " Paz".
	@Transient
	public String getNombreCompleto() {
		if (nombre == null) {
			if (apellido == null) {
				return direccion;
			}
			return apellido;
		}
		if (apellido == null) {
			return nombre;
		}
		return nombre + " " + apellido;
	}

	@Transient
	public boolean tieneNombre() {
		if (nombre != null && !nombre.isEmpty()) {
			return true;
		}

		return false;
	}

	// ------------------ get / inicializarOCrear ---------------------------
	@Transient
	public String getDireccionInicializadoOCreado() {
		// Writes "" into the field itself before returning it. The change persists on the
		// instance, yet tieneDireccion still reports false afterwards.
		if (direccion == null) {
			direccion = "";
		}
		return getDireccion();
	}

	@Transient
	public String getNombreInicializadoOCreado() {
		if (nombre == null) {
			nombre = "";
		}
		return getNombre();
	}

	@Transient
	public String getApellidoInicializadoOCreado() {
		if (apellido == null) {
			apellido = "";
		}
		return getApellido();
	}

	// --------------------- get / set -------------------------
	@NotNull
	@Basic(optional = false)
	@Column(nullable = false, columnDefinition = "character varying(255) NOT NULL")
	public String getDireccion() {
		// Mapped as a required varchar(255) NOT NULL column, and @NotNull rejects a null address
		// at bean validation.
		return direccion;
	}

	@NotNull
	@Basic(optional = false)
	@Column(nullable = false, columnDefinition = "character varying(255) NOT NULL")
	public String getNombre() {
		// Required in the same way as the address: NOT NULL varchar(255), checked by @NotNull.
		return nombre;
	}

	@Column(columnDefinition = "character varying(255)")
	public String getApellido() {
		return apellido;
	}

	@Column(columnDefinition = "boolean DEFAULT false")
	@Transient
	public Boolean getSalidaCorrecta() {
		return salidaCorrecta;
	}

	// Optional column with a database default of true, matching the field's initial value.
	@Column(columnDefinition = "boolean DEFAULT true")
	public Boolean getRecibirInformacion() {
		return recibirInformacion;
	}

	// Redeclares the inherited collection only to attach its many-to-many mapping here. Cascades
	// cover persist, merge, refresh and detach but not remove. The list itself is returned
	// unchanged from the parent.
	@Override
	@ManyToMany(fetch = FetchType.LAZY, cascade = { CascadeType.PERSIST, CascadeType.MERGE, CascadeType.REFRESH, CascadeType.DETACH })
	public List<ConfiguracionDeCuentaContableDAO> getConfiguracionesDeCuentasContables() {
		return super.getConfiguracionesDeCuentasContables();
	}

	public void setDireccion(String direccion) {
		this.direccion = direccion;
	}

	public void setNombre(String nombre) {
		this.nombre = nombre;
	}

	public void setApellido(String apellido) {
		this.apellido = apellido;
	}

	public void setSalidaCorrecta(Boolean salidaCorrecta) {
		this.salidaCorrecta = salidaCorrecta;
	}

	public void setRecibirInformacion(Boolean recibirInformacion) {
		this.recibirInformacion = recibirInformacion;
	}
}
