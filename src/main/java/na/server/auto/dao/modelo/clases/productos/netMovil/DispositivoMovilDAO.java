/*
 * Persists a mobile device as a JPA entity that adds a name and a numbering to the
 * electronic-equipment fields of EquipoElectronicoDAO. It has its own joined table, where both
 * columns are required and unique. Most of the code is text helpers over those two strings (split,
 * truncation and substring windows), and null and empty both count as absent for the has-checks.
 * Equality and hashing depend on persistence: stored devices compare by id, and unsaved ones by
 * superclass state plus name and numbering. Copies come either from duplicar, which delegates to
 * copiarA up the hierarchy, or from clonar and clonarDAO, which set fields one by one and differ
 * only in whether they carry the creating and modifying users.
 */
package na.server.auto.dao.modelo.clases.productos.netMovil;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Index;
import javax.persistence.Inheritance;
import javax.persistence.InheritanceType;
import javax.persistence.Table;
import javax.persistence.Transient;
import javax.validation.constraints.NotNull;

import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.auto.dao.modelo.clases.productos.netCatalog.EquipoElectronicoDAO;
import na.shared.lib.dto.tools.text.CaracteresUtilesDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

@Entity
@Table(name = "dispositivomovil", indexes = {
		@Index(columnList = "id", name = "indice_8177"),
		@Index(columnList = "id, iddeservidor", name = "indice_8178") })
@Inheritance(strategy = InheritanceType.JOINED)
public class DispositivoMovilDAO extends EquipoElectronicoDAO {

	private String nombre = null;
	private String numeracion = null;

	public DispositivoMovilDAO() {
		super();
	}

	public DispositivoMovilDAO(IDCompuestoDAO _IDCompuesto) {
		super(_IDCompuesto);
	}

	public DispositivoMovilDAO(Long id) {
		super(id);
	}

	@Override
	public boolean estaPersistidoEnCascada() {
		if (!super.estaPersistidoEnCascada())
			return false;

		return true;
	}

	public boolean tieneNombre() {
		// Empty counts as absent here. The split and window helpers then return empty results,
		// while getNombre(int) falls back to the raw value.
		return nombre != null && !nombre.isEmpty();
	}

	@Transient
	public String[] getNombre(String separador) {
		if (tieneNombre())
			return nombre.split(separador);
		else
			return new String[0];
	}

	// Names longer than longitud come back with longitud characters; for example
	// "abcdef" with 4 gives "abcd". A longitud of 0 on a non-empty name gives an empty
	// string.
	public String getNombre(int longitud) {
		// A null name returns null and an empty name returns "", since both fall through to the
		// plain getter. A negative longitud on a non-empty name makes substring throw.
		if (tieneNombre() && getNombre().length() > longitud)
			return nombre.substring(0, longitud);
		else
			return getNombre();
	}

	// Three cases for the name "abcdef": (1, 3) fits inside and gives "bc"; (2, 10) runs past the
	// end and gives the tail "cdef"; (7, 10) starts past the end and gives "". A null or empty
	// name gives "". A start above the end, or a negative start, makes substring throw once the
	// text reaches that far.
	public String getNombre(int posicionInicial, int posicionFinal) {
		if (tieneNombre() && getNombre().length() > posicionFinal)
			return nombre.substring(posicionInicial, posicionFinal);
		else if (tieneNombre() && getNombre().length() > posicionInicial)
			return nombre.substring(posicionInicial);
		else
			return "";
	}

	public boolean tieneNumeracion() {
		return numeracion != null && !numeracion.isEmpty();
	}

	@Transient
	public String[] getNumeracion(String separador) {
		if (tieneNumeracion())
			return numeracion.split(separador);
		else
			return new String[0];
	}

	// Same truncation rule as getNombre(int): the result keeps longitud characters once the
	// text exceeds longitud.
	public String getNumeracion(int longitud) {
		// As in getNombre(int), a null value stays null and an empty one stays "" through the
		// plain getter.
		if (tieneNumeracion() && getNumeracion().length() > longitud)
			return numeracion.substring(0, longitud);
		else
			return getNumeracion();
	}

	// Same three-way window as getNombre(int, int): the numbering "12345" with (1, 3) gives "23",
	// and with (3, 9) gives "45".
	public String getNumeracion(int posicionInicial, int posicionFinal) {
		if (tieneNumeracion() && getNumeracion().length() > posicionFinal)
			return numeracion.substring(posicionInicial, posicionFinal);
		else if (tieneNumeracion() && getNumeracion().length() > posicionInicial)
			return numeracion.substring(posicionInicial);
		else
			return "";
	}

	@Override
	public int compareTo(Object _obj) {
		if (_obj != null)
			return CaracteresUtilesDTO.desacentuar(toString()).compareTo(CaracteresUtilesDTO.desacentuar(_obj.toString()));
		else
			return 1;
	}

	@Override
	public int hashCode() {
		final int prime = 31;
		int result = super.hashCode();
		if (this.estaPersistido()) {
			return result;
		}
		result = prime * result + ((nombre == null) ? 0 : nombre.hashCode());
		result = prime * result + ((numeracion == null) ? 0 : numeracion.hashCode());
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		if (!equalsPorClass(obj))
			return false;
		DispositivoMovilDAO other = (DispositivoMovilDAO) obj;
		if (estaPersistido() && other.estaPersistido())
			return igualPorId(other);
		else if (!super.equals(obj))
			return false;
		if (nombre == null) {
			if (other.nombre != null)
				return false;
		} else if (!nombre.equals(other.nombre))
			return false;
		if (numeracion == null) {
			if (other.numeracion != null)
				return false;
		} else if (!numeracion.equals(other.numeracion))
			return false;
		return true;
	}

	@Override
	public DispositivoMovilDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
		DispositivoMovilDAO _resultado = new DispositivoMovilDAO();
		copiarA(_resultado, modalidadDeCopia);
		return _resultado;
	}

	@Override
	public DispositivoMovilDAO duplicar() {
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	public void copiarA(DispositivoMovilDAO _entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		// Superclass fields are copied first. Strings are immutable, so the copy shares them
		// without further duplication.
		super.copiarA(_entidadDuplicada, modalidadDeCopia);
		_entidadDuplicada.setNombre(getNombre());
		_entidadDuplicada.setNumeracion(getNumeracion());
	}

	public void copiarA(DispositivoMovilDAO _entidadDuplicada) {
		copiarA(_entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	@Override
	public DispositivoMovilDAO clonar() {
		DispositivoMovilDAO _resultado = new DispositivoMovilDAO();
		_resultado.setVersion(getVersion());
		_resultado.setBajaLogica(getBajaLogica());
		_resultado.setAltaLogica(getAltaLogica());
		_resultado.setFechaDeUltimaModificacion(getFechaDeUltimaModificacion());
		_resultado.setIdUniversal(getIdUniversal());
		_resultado.setClasePersistida(getClasePersistida());
		_resultado.setIdDeMigracion(getIdDeMigracion());
		_resultado.setIdDeMigracionComoTexto(getIdDeMigracionComoTexto());
		_resultado.setUsoInterno(getUsoInterno());
		_resultado.setNivelDeSeguridadDeLectura(getNivelDeSeguridadDeLectura());
		_resultado.setNivelDeSeguridadDeEscritura(getNivelDeSeguridadDeEscritura());
		_resultado.setIdDeEmpresaGestionada(getIdDeEmpresaGestionada());
		_resultado.setOrdinal(getOrdinal());
		_resultado.setTextoDeBusquedaDeEntidadPersistente(getTextoDeBusquedaDeEntidadPersistente());
		_resultado.setNombreDeFantasia(getNombreDeFantasia());
		_resultado.setCodigoDeIdentificacion(getCodigoDeIdentificacion());
		_resultado.setMacPrincipal(getMacPrincipal());
		_resultado.setMacSecundaria(getMacSecundaria());
		_resultado.setMacTerciaria(getMacTerciaria());
		_resultado.setClaveDeAcceso(getClaveDeAcceso());
		_resultado.setNombresAdicionales(getNombresAdicionales());
		_resultado.setNombreDelEquipo(getNombreDelEquipo());
		_resultado.setPuertoNTP(getPuertoNTP());
		_resultado.setNombre(getNombre());
		_resultado.setNumeracion(getNumeracion());
		return _resultado;
	}

	@Override
	public DispositivoMovilDAO clonarDAO() {
		DispositivoMovilDAO _resultado = new DispositivoMovilDAO();
		_resultado.setVersion(getVersion());
		_resultado.setBajaLogica(getBajaLogica());
		_resultado.setAltaLogica(getAltaLogica());
		_resultado.setFechaDeUltimaModificacion(getFechaDeUltimaModificacion());
		_resultado.setUsuarioDeUltimaModificacion(getUsuarioDeUltimaModificacion());
		_resultado.setUsuarioDeCreacion(getUsuarioDeCreacion());
		_resultado.setIdUniversal(getIdUniversal());
		_resultado.setClasePersistida(getClasePersistida());
		_resultado.setIdDeMigracion(getIdDeMigracion());
		_resultado.setIdDeMigracionComoTexto(getIdDeMigracionComoTexto());
		_resultado.setUsoInterno(getUsoInterno());
		_resultado.setNivelDeSeguridadDeLectura(getNivelDeSeguridadDeLectura());
		_resultado.setNivelDeSeguridadDeEscritura(getNivelDeSeguridadDeEscritura());
		_resultado.setIdDeEmpresaGestionada(getIdDeEmpresaGestionada());
		_resultado.setOrdinal(getOrdinal());
		_resultado.setTextoDeBusquedaDeEntidadPersistente(getTextoDeBusquedaDeEntidadPersistente());
		_resultado.setNombreDeFantasia(getNombreDeFantasia());
		_resultado.setCodigoDeIdentificacion(getCodigoDeIdentificacion());
		_resultado.setMacPrincipal(getMacPrincipal());
		_resultado.setMacSecundaria(getMacSecundaria());
		_resultado.setMacTerciaria(getMacTerciaria());
		_resultado.setClaveDeAcceso(getClaveDeAcceso());
		_resultado.setNombresAdicionales(getNombresAdicionales());
		_resultado.setNombreDelEquipo(getNombreDelEquipo());
		_resultado.setPuertoNTP(getPuertoNTP());
		_resultado.setNombre(getNombre());
		_resultado.setNumeracion(getNumeracion());
		return _resultado;
	}

	@Transient
	public String getNombreInicializadoOCreado() {
		if (nombre == null)
			nombre = "";
		return getNombre();
	}

	@Transient
	public String getNumeracionInicializadoOCreado() {
		if (numeracion == null)
			numeracion = "";
		return getNumeracion();
	}

	@NotNull
	@Basic(optional = false)
	@Column(nullable = false, unique = true, columnDefinition = "character varying(255) NOT NULL")
	public String getNombre() {
		return nombre;
	}

	@NotNull
	@Basic(optional = false)
	@Column(nullable = false, unique = true, columnDefinition = "character varying(255) NOT NULL")
	public String getNumeracion() {
		return numeracion;
	}

	public void setNombre(String nombre) {
		this.nombre = nombre;
	}

	public void setNumeracion(String numeracion) {
		this.numeracion = numeracion;
	}
}
