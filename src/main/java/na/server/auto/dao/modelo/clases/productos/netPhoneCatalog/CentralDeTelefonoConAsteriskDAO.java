/*
 * Extends the telephone-exchange entity with Asterisk settings: public constants name the
 * call-detail record columns and some of their literal values, and three persisted fields hold a
 * base for links to call recordings, a clock adjustment and a search window in seconds. The
 * mapping sits on the getters, and the two int columns declare defaults equal to their Java
 * initializers (0 and 15), so a new object and a row inserted without them agree. Overloaded
 * getters cut or split the URL base, and BigInteger accessors wrap the two ints. Equality,
 * hashing, copying and cloning all extend the superclass versions with these fields.
 */
package na.server.auto.dao.modelo.clases.productos.netPhoneCatalog;

import java.math.BigInteger;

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
import na.shared.lib.dto.tools.text.CaracteresUtilesDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

/**
 * With joined inheritance, this table holds only the id and the three columns declared here, while
 * inherited columns live in the superclass tables.
 */
@Entity
@Table(name = "centraldetelefonoconasterisk", indexes = { @Index(columnList = "id", name = "indice_8268"), @Index(columnList = "id, iddeservidor", name = "indice_8269") })
@Inheritance(strategy = InheritanceType.JOINED)
public class CentralDeTelefonoConAsteriskDAO extends CentralDeTelefonoDAO {

	/**
	 * Nombres de las columnas del registro de llamadas (CDR) de Asterisk.
	 */
	public static final String calldate = "calldate";
	public static final String clid = "clid";
	public static final String src = "src";
	public static final String dst = "dst";
	public static final String dcontext = "dcontext";
	public static final String channel = "channel";
	public static final String dstchannel = "dstchannel";
	public static final String lastapp = "lastapp";
	public static final String lastdata = "lastdata";
	public static final String duration = "duration";
	public static final String billsec = "billsec";
	public static final String disposition = "disposition";
	public static final String amaflags = "amaflags";
	public static final String accountcode = "accountcode";
	public static final String uniqueid = "uniqueid";
	public static final String userfield = "userfield";

	// Literal values of the disposition column; the no-answer value contains a space.
	public static final String dispositionValorANSWERED = "ANSWERED";
	public static final String dispositionValorNOANSWER = "NO ANSWER";
	public static final String dispositionValorBUSY = "BUSY";

	// Literal values of the dcontext and lastapp columns.
	public static final String dcontextValorLlamadaEntrante = "from-internal";
	public static final String lastappValorAppDial = "AppDial";
	public static final String lastappTransferredCall = "Transferred Call";

	private String baseDeURLDeEscuchas = null; // Contiene la base del url para poder hacer los links "hacia" las escuchas de las llamadas.
	// Defaults to 0, the same default the column declares.
	private int ajusteDelReloj = 0;
	// Defaults to 15, the same as the column default, so unsaved objects and freshly inserted rows
	// share one search window.
	private int rangoDeSegundosDeBusqueda = 15;

	public CentralDeTelefonoConAsteriskDAO() {
	}

	public CentralDeTelefonoConAsteriskDAO(IDCompuestoDAO iDCompuesto) {
		super(iDCompuesto);
	}

	public CentralDeTelefonoConAsteriskDAO(Long id) {
		super(id);
	}

	// Adds no checks: the result is exactly the superclass answer.
	@Override
	public boolean estaPersistidoEnCascada() {
		if (!super.estaPersistidoEnCascada()) {
			return false;
		}
		return true;
	}

	// Null and the empty string both count as absent.
	public boolean tieneBaseDeURLDeEscuchas() {
		return (this.baseDeURLDeEscuchas != null && !this.baseDeURLDeEscuchas.isEmpty());
	}

	// Splits with String.split, so separador is a regular expression and a literal '|' or '.'
	// needs escaping; an absent base gives an empty array, never null.
	@Transient
	public String[] getBaseDeURLDeEscuchas(String separador) {
		if (this.tieneBaseDeURLDeEscuchas()) {
			return baseDeURLDeEscuchas.split(separador);
		}
		return new String[0];
	}

	// Cuts only when the base is longer than longitud, and then keeps longitud characters:
	// with base "abcdef" and longitud 4 the result is "abcd". With longitud 6 or more the base
	// comes back whole, and a null base comes back null.
	public String getBaseDeURLDeEscuchas(int longitud) {
		if (this.tieneBaseDeURLDeEscuchas() && this.getBaseDeURLDeEscuchas().length() > longitud) {
			return baseDeURLDeEscuchas.substring(0, longitud);
		}
		return this.getBaseDeURLDeEscuchas();
	}

	// Traced with base "abcdef": (1, 4) gives "bcd"; (2, 10) falls to the second branch and gives
	// "cdef"; (7, 9) gives the empty string, as does an absent base. When the length equals
	// posicionFinal, the second branch returns the same text the first would.
	public String getBaseDeURLDeEscuchas(int posicionInicial, int posicionFinal) {
		if (this.tieneBaseDeURLDeEscuchas() && this.getBaseDeURLDeEscuchas().length() > posicionFinal) {
			return baseDeURLDeEscuchas.substring(posicionInicial, posicionFinal);
		}
		if (this.tieneBaseDeURLDeEscuchas() && this.getBaseDeURLDeEscuchas().length() > posicionInicial) {
			return baseDeURLDeEscuchas.substring(posicionInicial);
		}
		return "";
	}

	// Widens the int with BigInteger.valueOf; the value is unchanged.
	@Transient
	public BigInteger getAjusteDelRelojComoBigInteger() {
		return BigInteger.valueOf(this.ajusteDelReloj);
	}

	@Transient
	public BigInteger getRangoDeSegundosDeBusquedaComoBigInteger() {
		return BigInteger.valueOf(this.rangoDeSegundosDeBusqueda);
	}

	@Override
	public int compareTo(Object obj) {
		if (obj != null) {
			return CaracteresUtilesDTO.desacentuar(toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
		}
		return 1;
	}

	// Starts from the superclass hash and, unless persisted, mixes in the two ints with
	// multiplier 31; baseDeURLDeEscuchas takes no part.
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = super.hashCode();
		if (this.estaPersistido()) {
			return result;
		}
		result = prime * result + Integer.valueOf(this.ajusteDelReloj).hashCode();
		result = prime * result + Integer.valueOf(this.rangoDeSegundosDeBusqueda).hashCode();
		return result;
	}

	// Two persisted entities are equal by id alone, whatever their field values. Otherwise the
	// superclass equality and both ints must match, and baseDeURLDeEscuchas is never compared. The
	// cast below relies on equalsPorClass having rejected other classes.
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
		CentralDeTelefonoConAsteriskDAO other = (CentralDeTelefonoConAsteriskDAO) obj;
		if (this.estaPersistido() && other.estaPersistido()) {
			return this.igualPorId(other);
		}
		if (!super.equals(obj)) {
			return false;
		}

		if (this.ajusteDelReloj != other.ajusteDelReloj) {
			return false;
		}
		if (this.rangoDeSegundosDeBusqueda != other.rangoDeSegundosDeBusqueda) {
			return false;
		}
		return true;
	}

	@Override
	public CentralDeTelefonoConAsteriskDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
		CentralDeTelefonoConAsteriskDAO resultado = new CentralDeTelefonoConAsteriskDAO();
		copiarA(resultado, modalidadDeCopia);
		return resultado;
	}

	@Override
	public CentralDeTelefonoConAsteriskDAO duplicar() {
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	// After the superclass copy, the three Asterisk fields are copied as plain values; the copy
	// mode does not affect them.
	public void copiarA(CentralDeTelefonoConAsteriskDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		entidadDuplicada.setBaseDeURLDeEscuchas(this.getBaseDeURLDeEscuchas());
		entidadDuplicada.setAjusteDelReloj(this.getAjusteDelReloj());
		entidadDuplicada.setRangoDeSegundosDeBusqueda(this.getRangoDeSegundosDeBusqueda());
	}

	public void copiarA(CentralDeTelefonoConAsteriskDAO entidadDuplicada) {
		this.copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	// Copies bookkeeping fields, the superclass connection fields and the three Asterisk fields,
	// but not the id or the creation and modification users.
	@Override
	public CentralDeTelefonoConAsteriskDAO clonar() {
		CentralDeTelefonoConAsteriskDAO resultado = new CentralDeTelefonoConAsteriskDAO();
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
		resultado.setIpDelServidor(getIpDelServidor());
		resultado.setUsuario(getUsuario());
		resultado.setClave(getClave());
		resultado.setBase(getBase());
		resultado.setEsquema(getEsquema());
		resultado.setNombre(getNombre());
		resultado.setClaseDeAdministradorDeCentralTelefonica(getClaseDeAdministradorDeCentralTelefonica());
		resultado.setBaseDeURLDeEscuchas(this.getBaseDeURLDeEscuchas());
		resultado.setAjusteDelReloj(this.getAjusteDelReloj());
		resultado.setRangoDeSegundosDeBusqueda(this.getRangoDeSegundosDeBusqueda());
		return resultado;
	}

	// Differs from clonar only by also copying the two user fields.
	@Override
	public CentralDeTelefonoConAsteriskDAO clonarDAO() {
		CentralDeTelefonoConAsteriskDAO resultado = new CentralDeTelefonoConAsteriskDAO();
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
		resultado.setIpDelServidor(getIpDelServidor());
		resultado.setUsuario(getUsuario());
		resultado.setClave(getClave());
		resultado.setBase(getBase());
		resultado.setEsquema(getEsquema());
		resultado.setNombre(getNombre());
		resultado.setClaseDeAdministradorDeCentralTelefonica(getClaseDeAdministradorDeCentralTelefonica());
		resultado.setBaseDeURLDeEscuchas(this.getBaseDeURLDeEscuchas());
		resultado.setAjusteDelReloj(this.getAjusteDelReloj());
		resultado.setRangoDeSegundosDeBusqueda(this.getRangoDeSegundosDeBusqueda());
		return resultado;
	}

	// Stores the empty string in place of null, so later getters return "" but
	// tieneBaseDeURLDeEscuchas still answers false.
	@Transient
	public String getBaseDeURLDeEscuchasInicializadoOCreado() {
		if (this.baseDeURLDeEscuchas == null) {
			this.baseDeURLDeEscuchas = "";
		}
		return getBaseDeURLDeEscuchas();
	}

	@Column(columnDefinition = "character varying(255)")
	public String getBaseDeURLDeEscuchas() {
		return this.baseDeURLDeEscuchas;
	}

	// A primitive int can never be null, so NotNull only mirrors the NOT NULL column, whose
	// DEFAULT 0 covers rows inserted without this column.
	@NotNull
	@Basic(optional = false)
	@Column(nullable = false, columnDefinition = "integer NOT NULL DEFAULT 0")
	public int getAjusteDelReloj() {
		return this.ajusteDelReloj;
	}

	@NotNull
	@Basic(optional = false)
	@Column(nullable = false, columnDefinition = "integer NOT NULL DEFAULT 15")
	public int getRangoDeSegundosDeBusqueda() {
		return this.rangoDeSegundosDeBusqueda;
	}

	public void setBaseDeURLDeEscuchas(String baseDeURLDeEscuchas) {
		this.baseDeURLDeEscuchas = baseDeURLDeEscuchas;
	}

	public void setAjusteDelReloj(int ajusteDelReloj) {
		this.ajusteDelReloj = ajusteDelReloj;
	}

	// BigInteger.intValue keeps only the low 32 bits, so a value outside the int range wraps (2^31
	// becomes -2147483648); a null argument throws NullPointerException.
	public void setAjusteDelRelojComoBigInteger(BigInteger valor) {
		this.ajusteDelReloj = valor.intValue();
	}

	public void setRangoDeSegundosDeBusqueda(int rangoDeSegundosDeBusqueda) {
		this.rangoDeSegundosDeBusqueda = rangoDeSegundosDeBusqueda;
	}

	// The same 32-bit narrowing and null behaviour as the clock setter apply here.
	public void setRangoDeSegundosDeBusquedaComoBigInteger(BigInteger valor) {
		this.rangoDeSegundosDeBusqueda = valor.intValue();
	}
}
