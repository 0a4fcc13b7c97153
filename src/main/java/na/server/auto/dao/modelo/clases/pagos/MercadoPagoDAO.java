/*
 * JPA entity, stored in its own table under joined inheritance, for a payment value extending
 * ValorDAO with a transaction number string and a lazily fetched many-to-one account. Equality and
 * hashing switch mode: once persisted, identity comes from the inherited id logic, otherwise from
 * inherited fields plus the transaction number. Three copy paths differ in what they carry.
 * duplicar deep-copies the account through copiarA, clonar leaves the account out, and clonarDAO
 * also copies audit users and the physical receipt and shares the same account reference.
 */
package na.server.auto.dao.modelo.clases.pagos;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.Index;
import javax.persistence.Inheritance;
import javax.persistence.InheritanceType;
import javax.persistence.ManyToOne;
import javax.persistence.Table;
import javax.persistence.Transient;

import na.server.auto.dao.herramientas.hibernate.InicializarEntidadDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.auto.dao.modelo.clases.valores.MonedaDAO;
import na.server.auto.dao.modelo.clases.valores.ValorMonetarioDAO;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionGeneral;
import na.shared.lib.dto.tools.text.CaracteresUtilesDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

@Entity
@Table(name = "mercadopago", indexes = {
		@Index(name = "indice_4713", columnList = "id"),
		@Index(name = "indice_4714", columnList = "id, iddeservidor") })
@Inheritance(strategy = InheritanceType.JOINED)
public class MercadoPagoDAO extends ValorDAO {

	// Both null and empty count as absent for tieneNumeroDeTransaccion; the getter maps it to a
	// varchar(255) column.
	private String numeroDeTransaccion = null;
	// Lazily fetched, so code needing its data goes through getCuentaDeMercadoPagoInicializado.
	private CuentaDeMercadoPagoDAO cuentaDeMercadoPago = null;

	public MercadoPagoDAO() {

	}

	public MercadoPagoDAO(double valor, MonedaDAO moneda) {
		super(valor, moneda);
	}

	public MercadoPagoDAO(ValorMonetarioDAO valor) {
		super(valor);

	}

	public MercadoPagoDAO(IDCompuestoDAO idCompuesto) {
		super(idCompuesto);

	}

	public MercadoPagoDAO(Long id) {
		super(id);

	}

	@Override
	public boolean estaPersistidoEnCascada() {
		// Adds no check of its own, so the result always equals the superclass result.
		if (!super.estaPersistidoEnCascada()) {
			return false;
		}
		return true;
	}

	public boolean tieneNumeroDeTransaccion() {
		return this.numeroDeTransaccion != null
				&& !this.numeroDeTransaccion.isEmpty();
	}

	// String.split takes the separator as a regular expression, so "." or "|" must be escaped;
	// "12-34" with "-" gives ["12","34"], and an absent number gives an empty array.
	@Transient
	public String[] getNumeroDeTransaccion(String separador) {
		String[] resultado = new String[0];

		if (tieneNumeroDeTransaccion()) {
			resultado = numeroDeTransaccion.split(separador);
		}

		return resultado;
	}

	// Truncates to the first longitud characters: "ABCDEF" with 3 gives "ABC"; a shorter or absent
	// number comes back unchanged, which may be null or empty.
	public String getNumeroDeTransaccion(int longitud) {
		String resultado = getNumeroDeTransaccion();
		if (tieneNumeroDeTransaccion()
				&& getNumeroDeTransaccion().length() > longitud) {
			resultado = numeroDeTransaccion.substring(0, longitud);
		}
		return resultado;
	}

	// Takes [posicionInicial, posicionFinal) when the number is longer than posicionFinal, else
	// the tail from posicionInicial when that still fits, else "": for "ABCDEF", (2,4) gives "CD",
	// (2,10) gives "CDEF", and (8,10) gives "".
	public String getNumeroDeTransaccion(int posicionInicial, int posicionFinal) {
		String resultado = "";
		if (tieneNumeroDeTransaccion()
				&& getNumeroDeTransaccion().length() > posicionFinal) {
			resultado = numeroDeTransaccion.substring(posicionInicial,
					posicionFinal);
		} else {
			if (tieneNumeroDeTransaccion()
					&& getNumeroDeTransaccion().length() > posicionInicial) {
				resultado = numeroDeTransaccion.substring(posicionInicial);
			}
		}
		return resultado;
	}

	public boolean tieneCuentaDeMercadoPago() {
		return this.cuentaDeMercadoPago != null;
	}

	// Orders by accent-stripped toString text; a null argument makes this instance sort after it.
	@Override
	public int compareTo(Object object) {
		if (object != null) {
			return CaracteresUtilesDTO.desacentuar(this.toString())
					.compareTo(CaracteresUtilesDTO.desacentuar(object.toString()));
		} else {
			return 1;
		}
	}

	// Persisted entities hash only by the superclass value; transient ones also mix in the
	// transaction number with factor 31.
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = super.hashCode();
		if (this.estaPersistido())
			return result;
		result = prime * result + (
				(numeroDeTransaccion == null) ? 0
						: numeroDeTransaccion.hashCode());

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

		MercadoPagoDAO other = (MercadoPagoDAO) obj;
		// When both sides are persisted only ids matter; otherwise inherited equality must hold
		// and the transaction numbers must match null-safely.
		if (estaPersistido() && other.estaPersistido()) {
			return igualPorId(other);
		}

		if (!super.equals(obj)) {
			return false;
		}

		if (numeroDeTransaccion == null) {
			if (other.numeroDeTransaccion != null) {
				return false;
			}
		} else if (!numeroDeTransaccion.equals(other.numeroDeTransaccion)) {
			return false;
		}
		return true;
	}

	@Override
	public MercadoPagoDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
		// Starts from an empty instance and lets copiarA fill it according to the copy mode.
		MercadoPagoDAO resultado = new MercadoPagoDAO();
		copiarA(resultado, modalidadDeCopia);
		return resultado;
	}

	@Override
	public MercadoPagoDAO duplicar() {
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	// Copies inherited state, then the transaction number, then a duplicate of the loaded account
	// made with the same mode, so the copy does not share the original's account object.
	public void copiarA(MercadoPagoDAO entidadDuplicada,
			ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);

		entidadDuplicada.setNumeroDeTransaccion(getNumeroDeTransaccion());

		if (tieneCuentaDeMercadoPago()) {
			entidadDuplicada.setCuentaDeMercadoPago(getCuentaDeMercadoPagoInicializado()
					.duplicar(modalidadDeCopia));
		}
	}

	public void copiarA(MercadoPagoDAO entidadDuplicada) {
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	// Copies inherited bookkeeping and payment state plus the transaction number. It leaves out
	// the account, the creating and modifying users and the physical receipt, which clonarDAO does
	// copy.
	@Override
	public MercadoPagoDAO clonar() {
		MercadoPagoDAO resultado = new MercadoPagoDAO();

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
		resultado
				.setNivelDeSeguridadDeEscritura(getNivelDeSeguridadDeEscritura());
		resultado.setIdDeEmpresaGestionada(getIdDeEmpresaGestionada());

		resultado.setOrdinal(getOrdinal());
		resultado.setTextoDeBusquedaDeEntidadPersistente(getTextoDeBusquedaDeEntidadPersistente());
		resultado.setFecha(getFecha());
		resultado.setEnCartera(getEnCartera());
		resultado.setEmitido(getEmitido());
		resultado.setAcreditado(getAcreditado());
		resultado.setEnProcesoDePago(getEnProcesoDePago());
		resultado.setBloqueado(getBloqueado());
		resultado.setFechaDeAcreditacion(getFechaDeAcreditacion());
		resultado.setAnulado(getAnulado());
		resultado.setDevuelto(getDevuelto());
		resultado.setNumeroDeTransaccion(getNumeroDeTransaccion());
		return resultado;
	}

	// Unlike duplicar, the account reference is copied as is, so both instances point to the same
	// account object.
	@Override
	public MercadoPagoDAO clonarDAO() {
		MercadoPagoDAO resultado = new MercadoPagoDAO();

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
		resultado
				.setNivelDeSeguridadDeEscritura(getNivelDeSeguridadDeEscritura());
		resultado.setIdDeEmpresaGestionada(getIdDeEmpresaGestionada());

		resultado.setOrdinal(getOrdinal());
		resultado.setTextoDeBusquedaDeEntidadPersistente(getTextoDeBusquedaDeEntidadPersistente());
		resultado.setFecha(getFecha());
		resultado.setEnCartera(getEnCartera());
		resultado.setEmitido(getEmitido());
		resultado.setAcreditado(getAcreditado());
		resultado.setEnProcesoDePago(getEnProcesoDePago());
		resultado.setBloqueado(getBloqueado());
		resultado.setComprobanteFisico(getComprobanteFisico());
		resultado.setFechaDeAcreditacion(getFechaDeAcreditacion());
		resultado.setAnulado(getAnulado());
		resultado.setDevuelto(getDevuelto());
		resultado.setNumeroDeTransaccion(getNumeroDeTransaccion());
		resultado.setCuentaDeMercadoPago(getCuentaDeMercadoPago());
		return resultado;
	}

	// A fixed prefix followed by the transaction number. A null number leaves just the prefix with
	// its trailing space.
	@Override
	@Transient
	public String getTipoDeValor() {
		return "MercadoPago "
				+ ((this.numeroDeTransaccion != null) ? this.numeroDeTransaccion
						: "");
	}

	// The transaction number is taken over only from another instance of this class; the account
	// is never updated here.
	@Override
	@Transient
	public void actualizar(ValorDAO valorExterno)
			throws ExcepcionGeneral {
		super.actualizar(valorExterno);

		if (valorExterno instanceof MercadoPagoDAO) {
			this.numeroDeTransaccion = ((MercadoPagoDAO) valorExterno).numeroDeTransaccion;
		}
	}

	@Override
	@Transient
	public String toStringCompleto() {
		// A null transaction number is printed as "null" inside the parentheses.
		return toString() + "(" + numeroDeTransaccion + ")";
	}

	// Replaces a null number with "" in the entity itself, so the result is never null.
	@Transient
	public String getNumeroDeTransaccionInicializadoOCreado() {
		if (numeroDeTransaccion == null) {
			numeroDeTransaccion = "";
		}
		return getNumeroDeTransaccion();
	}

	// Stores whatever the initializer returns back in the field, so later plain getter calls see
	// the same object.
	@Transient
	public CuentaDeMercadoPagoDAO getCuentaDeMercadoPagoInicializado() {
		cuentaDeMercadoPago = InicializarEntidadDAO.inicializarCuentaDeMercadoPagoDAO(getCuentaDeMercadoPago());
		return cuentaDeMercadoPago;
	}

	// When no account is set, attaches a new, unsaved one before running the same initialization
	// as getCuentaDeMercadoPagoInicializado.
	@Transient
	public CuentaDeMercadoPagoDAO getCuentaDeMercadoPagoInicializadoOCreado() {
		if (cuentaDeMercadoPago == null) {
			cuentaDeMercadoPago = new CuentaDeMercadoPagoDAO();
		}
		return getCuentaDeMercadoPagoInicializado();
	}

	@Column(columnDefinition = "character varying(255)")
	public String getNumeroDeTransaccion() {
		return numeroDeTransaccion;
	}

	// Fetched lazily.
	@ManyToOne(fetch = FetchType.LAZY)
	public CuentaDeMercadoPagoDAO getCuentaDeMercadoPago() {
		return cuentaDeMercadoPago;
	}

	public void setNumeroDeTransaccion(String numeroDeTransaccion) {
		this.numeroDeTransaccion = numeroDeTransaccion;
	}

	public void setCuentaDeMercadoPago(
			CuentaDeMercadoPagoDAO cuentaDeMercadoPago) {
		this.cuentaDeMercadoPago = cuentaDeMercadoPago;
	}

}
