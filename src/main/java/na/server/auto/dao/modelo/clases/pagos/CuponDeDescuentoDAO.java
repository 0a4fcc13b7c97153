/*
 * Models a discount coupon as a persisted ValorDAO subtype whose only extra state is the coupon
 * number, stored in its own joined table in a non-null, unique column. The number flows through
 * every copy path: the copy constructor and actualizar pull it from another coupon, while copiarA
 * and both clone methods push it into a fresh instance. Equality and hashing depend on
 * persistence: when both sides are persisted equality rests on the id alone, and before that the
 * number is mixed into both. Several helpers read slices of the number, and one replaces null with
 * an empty string.
 */
package na.server.auto.dao.modelo.clases.pagos;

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
import na.server.auto.dao.modelo.clases.valores.MonedaDAO;
import na.server.auto.dao.modelo.clases.valores.ValorMonetarioDAO;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionGeneral;
import na.shared.lib.dto.tools.text.CaracteresUtilesDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

@Entity
@Table(name = "cupondedescuento", indexes = {@Index(columnList = "id", name = "indice_4656"), @Index(columnList = "id, iddeservidor", name = "indice_4657")})
@Inheritance(strategy = InheritanceType.JOINED)
public class CuponDeDescuentoDAO extends ValorDAO {

	// Null after every constructor except the String one and the copy constructor, so it must be
	// set before a save can meet the NOT NULL constraint on its column.
	private String numero = null;

	public CuponDeDescuentoDAO() {
		super();
	}

	public CuponDeDescuentoDAO(String numero) {
		super();
		this.numero = numero;
	}

	public CuponDeDescuentoDAO(double valor, MonedaDAO moneda) {
		super(valor, moneda);
	}

	public CuponDeDescuentoDAO(ValorMonetarioDAO valor) {
		super(valor);
	}

	// The superclass copies its share first, then actualizar takes the number from the source;
	// anything actualizar throws is caught here, so this constructor does not throw it.
	public CuponDeDescuentoDAO(CuponDeDescuentoDAO valorACopiar) {
		super(valorACopiar);
		try {
			actualizar(valorACopiar);
		} catch (Exception e) {
		}
	}

	public CuponDeDescuentoDAO(IDCompuestoDAO iDCompuesto) {
		super(iDCompuesto);
	}

	public CuponDeDescuentoDAO(Long id) {
		super(id);
	}

	// Adds no check of its own: the result is always the superclass's.
	@Override
	public boolean estaPersistidoEnCascada() {
		if (!super.estaPersistidoEnCascada()) {
			return false;
		}
		return true;
	}

	public boolean tieneNumero() {
		return (numero != null) && !numero.isEmpty();
	}

	// Uses String.split, so separador is a regular expression: '12-34' with '-' gives ['12',
	// '34'], while '.' would match every character. A null or empty number gives an empty array.
	@Transient
	public String[] getNumero(String separador) {
		if (tieneNumero()) {
			return numero.split(separador);
		} else {
			return new String[0];
		}
	}

	// Keeps the first longitud characters: 'ABC123' with 3 gives 'ABC'. A number no longer than
	// longitud comes back unchanged, and a null number comes back as null. A negative longitud
	// passes the length test and reaches substring, which throws.
	public String getNumero(int longitud) {
		if (tieneNumero() && getNumero().length() > longitud) {
			return numero.substring(0, longitud);
		} else {
			return getNumero();
		}
	}

	// Returns the slice when the end fits, otherwise the tail from posicionInicial, otherwise an
	// empty string, so the result is never null. With 'ABC123': (1,4) gives 'BC1', (2,10) gives
	// 'C123', and (7,10) gives ''.
	public String getNumero(int posicionInicial, int posicionFinal) {
		if (tieneNumero() && getNumero().length() > posicionFinal) {
			return numero.substring(posicionInicial, posicionFinal);
		} else if (tieneNumero() && getNumero().length() > posicionInicial) {
			return numero.substring(posicionInicial);
		} else {
			return "";
		}
	}

	// Orders by the toString text of both sides after each passes through
	// CaracteresUtilesDTO.desacentuar, so any object type can be compared; null counts as smaller
	// than this.
	@Override
	public int compareTo(Object obj) {
		if (obj != null) {
			return CaracteresUtilesDTO.desacentuar(toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
		}
		return 1;
	}

	// Once persisted, the hash is the superclass's alone, so a later change to the number does not
	// move it. Before that, the number is folded in as 31 * base + number hash, with 0 for a null
	// number.
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = super.hashCode();
		if (this.estaPersistido())
			return result;
		result = prime * result + ((numero == null) ? 0 : numero.hashCode());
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
		// The cast below is reached only when this check passes.
		if (!equalsPorClass(obj)) {
			return false;
		}
		CuponDeDescuentoDAO other = (CuponDeDescuentoDAO) obj;
		// Si ambos estan persistidos devuelve igualdad por ID
		if (estaPersistido() && other.estaPersistido()) {
			return igualPorId(other);
		}
		// Reached when at most one side is persisted: superclass fields must match, then the
		// numbers are compared, with null equal only to null.
		if (!super.equals(obj)) {
			return false;
		}
		if (numero == null) {
			if (other.numero != null) {
				return false;
			}
		} else if (!numero.equals(other.numero)) {
			return false;
		}
		return true;
	}

	// Builds an empty coupon and lets copiarA fill it, so superclass fields follow
	// modalidadDeCopia while the number is always copied as is.
	@Override
	public CuponDeDescuentoDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
		CuponDeDescuentoDAO resultado = new CuponDeDescuentoDAO();
		copiarA(resultado, modalidadDeCopia);
		return resultado;
	}

	public void copiarA(CuponDeDescuentoDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		entidadDuplicada.setNumero(getNumero());
	}

	// Shortcut that copies with ModalidadDeCopia.COMPLETA.
	public void copiarA(CuponDeDescuentoDAO entidadDuplicada) {
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	// Copies state field by field into a new coupon. The id, both users and comprobanteFisico are
	// not carried over.
	@Override
	public CuponDeDescuentoDAO clonar() {
		CuponDeDescuentoDAO resultado = new CuponDeDescuentoDAO();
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
		resultado.setFecha(getFecha());
		resultado.setEnCartera(getEnCartera());
		resultado.setEmitido(getEmitido());
		resultado.setAcreditado(getAcreditado());
		resultado.setEnProcesoDePago(getEnProcesoDePago());
		resultado.setBloqueado(getBloqueado());
		resultado.setFechaDeAcreditacion(getFechaDeAcreditacion());
		resultado.setAnulado(getAnulado());
		resultado.setDevuelto(getDevuelto());
		resultado.setNumero(getNumero());
		return resultado;
	}

	// Takes the same fields as clonar plus both users and comprobanteFisico; the id stays unset.
	@Override
	public CuponDeDescuentoDAO clonarDAO() {
		CuponDeDescuentoDAO resultado = new CuponDeDescuentoDAO();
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
		resultado.setFecha(getFecha());
		resultado.setEnCartera(getEnCartera());
		resultado.setEmitido(getEmitido());
		resultado.setAcreditado(getAcreditado());
		resultado.setEnProcesoDePago(getEnProcesoDePago());
		resultado.setBloqueado(getBloqueado());
		// ID no se copia
		resultado.setComprobanteFisico(getComprobanteFisico());
		resultado.setFechaDeAcreditacion(getFechaDeAcreditacion());
		resultado.setAnulado(getAnulado());
		resultado.setDevuelto(getDevuelto());
		resultado.setNumero(getNumero());
		return resultado;
	}

	// Goes through the copy constructor, so the number comes across via actualizar.
	@Override
	@Transient
	public ValorDAO duplicar() {
		return new CuponDeDescuentoDAO(this);
	}

	// Superclass fields are updated first, and an exception there propagates before the number
	// changes. The number is taken only from another coupon, so any other ValorDAO leaves it
	// unchanged.
	@Override
	@Transient
	public void actualizar(ValorDAO valor) throws ExcepcionGeneral {
		super.actualizar(valor);
		if (valor instanceof CuponDeDescuentoDAO) {
			numero = ((CuponDeDescuentoDAO) valor).getNumero();
		}
	}

	// With a null number the label ends in its trailing space with nothing after it.
	@Override
	@Transient
	public String getTipoDeValor() {
		return "Cupon de DescuentoDAO " + ((numero != null) ? numero : "");
	}

	// Turns a null number into an empty string in place before returning it, so later reads see ''
	// too and the result is never null.
	@Transient
	public String getNumeroInicializadoOCreado() {
		if (numero == null) {
			numero = "";
		}
		return getNumero();
	}

	// Mapped as NOT NULL and unique, so two coupons with the same number cannot both be stored;
	// @NotNull also fails bean validation while the field is null.
	@NotNull
	@Basic(optional = false)
	@Column(nullable = false, unique = true, columnDefinition = "character varying(255) NOT NULL")
	public String getNumero() {
		return numero;
	}

	public void setNumero(String numero) {
		this.numero = numero;
	}
}
