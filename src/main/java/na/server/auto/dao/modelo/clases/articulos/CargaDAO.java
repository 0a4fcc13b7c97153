package na.server.auto.dao.modelo.clases.articulos;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;
import java.util.TimeZone;

import javax.persistence.Basic;
import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.Index;
import javax.persistence.Inheritance;
import javax.persistence.InheritanceType;
import javax.persistence.ManyToMany;
import javax.persistence.ManyToOne;
import javax.persistence.Table;
import javax.persistence.Transient;
import javax.validation.constraints.NotNull;

import na.server.auto.dao.herramientas.hibernate.InicializarEntidadDAO;
import na.server.auto.dao.modelo.clases.contabilidad.ConfiguracionDeCuentaContableDAO;
import na.server.auto.dao.modelo.clases.persistencia.EntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.auto.dao.modelo.clases.personeria.EmpresaDAO;
import na.shared.lib.dto.tools.text.CaracteresUtilesDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

/**
 * JOINED inheritance keeps subclass columns in their own tables keyed to carga. The long date
 * columns are indexed for range queries on the dates.
 */
@Entity
@Table(name = "carga", indexes =
		{
										@Index(name = "indice_189", columnList = "fechaderevision_long")
										,@Index(name = "indice_190", columnList = "fechadevencimiento_long")
										,@Index(name = "indice_191", columnList = "fechahidraulica_long")
										,@Index(name = "indice_192", columnList = "fechadevencimientohidraulica_long")
										,@Index(name = "indice_193", columnList = "recargador_id, recargador_iddeservidor")
									,@Index(name = "indice_194", columnList = "recargador_id")
										,@Index(name = "indice_195", columnList = "matafuego_id, matafuego_iddeservidor")
									,@Index(name = "indice_196", columnList = "matafuego_id")
										,@Index(name = "indice_197", columnList = "servicio_id, servicio_iddeservidor")
									,@Index(name = "indice_198", columnList = "servicio_id")
								,@Index(name = "indice_199", columnList = "bajalogica_long")
						,@Index(name = "indice_200", columnList = "altalogica_long")
				,@Index(name = "indice_201", columnList = "fechadeultimamodificacion_long")
		,@Index(name = "indice_202", columnList = "iduniversal")
	,@Index(name = "indice_204", columnList = "id")
			,@Index(name = "indice_205", columnList = "id, iddeservidor")
}
)
@Inheritance(strategy = InheritanceType.JOINED)
public class CargaDAO extends EntidadPersistenteDAO {

	// Crear los atributos de CargaDAO
	/**
	 * numero de tarjeta de la carga
	 */
	private String numeroDeTarjeta = null;

	/**
	 * cantidad cargada, en kilos
	 */
	private double cantidadCargada = 0.0;

	/**
	 * fecha de la revision
	 */
	private Date fechaDeRevision = null;

	// Fecha en minutos desde la epoca, ajustada a la zona horaria local
	private Long fechaDeRevision_Long = fechaDeRevision != null ? (System.currentTimeMillis() + TimeZone.getDefault().getRawOffset()) / 1000 / 60 : null;

	/**
	 * fecha de vencimiento
	 */
	private Date fechaDeVencimiento = null;

	// Always null at construction; it is filled by setFechaDeVencimiento.
	private Long fechaDeVencimiento_Long = fechaDeVencimiento != null ? (System.currentTimeMillis() + TimeZone.getDefault().getRawOffset()) / 1000 / 60 : null;

	/**
	 * fecha de la prueba hidraulica
	 */
	private Date fechaHidraulica = null;

	// Always null at construction; it is filled by setFechaHidraulica.
	private Long fechaHidraulica_Long = fechaHidraulica != null ? (System.currentTimeMillis() + TimeZone.getDefault().getRawOffset()) / 1000 / 60 : null;

	/**
	 * fecha de vencimiento de la prueba hidraulica
	 */
	private Date fechaDeVencimientoHidraulica = null;

	// Always null at construction; it is filled by setFechaDeVencimientoHidraulica.
	private Long fechaDeVencimientoHidraulica_Long = fechaDeVencimientoHidraulica != null ? (System.currentTimeMillis() + TimeZone.getDefault().getRawOffset()) / 1000 / 60 : null;

	/**
	 * recargador de la carga
	 */
	private EmpresaDAO recargador = null;

	/**
	 * observaciones
	 */
	private String observaciones = "";

	/**
	 * matafuego de la carga
	 */
	private MatafuegoDAO matafuego = null;

	/**
	 * servicio asociado a la carga
	 */
	private ServicioDAO servicio = null;

	public CargaDAO() {
		super();
	}

	public CargaDAO(IDCompuestoDAO idCompuesto) {
		super(idCompuesto);
	}

	public CargaDAO(Long id) {
		super(id);
	}

	// The result is exactly super.estaPersistidoEnCascada(); the associations of this class add no
	// condition.
	@Override
	public boolean estaPersistidoEnCascada() {
		// Depende solo de lo que indique la clase base
		if (!super.estaPersistidoEnCascada())
		{
			return false;
		}

		return true;
	}

	// Crear los metodos de CargaDAO
	/**
	 * Consultar si tiene numeroDeTarjeta asignado
	 *
	 * @return tiene o no
	 */
	public boolean tieneNumeroDeTarjeta() {
		// Si es distinto a null y tiene algun caracter: si, tiene
		if (numeroDeTarjeta != null && !numeroDeTarjeta.isEmpty()) {
			// Todo ok
			return true;
		}

		// Es null o vacio
		return false;
	}

	/**
	 * Devolver el texto convertido en un arreglo de strings (en lineas)
	 *
	 * @param separador
	 *            para armar lineas
	 *
	 * @return arreglo para mostrar distribuido en filas
	 */
	@Transient
	public String[] getNumeroDeTarjeta(String separador) {
		if (tieneNumeroDeTarjeta()) {
			// The separador is a regular expression, so characters such as "." or "|" must be
			// escaped to split literally.
			return numeroDeTarjeta.split(separador);
		}

		return new String[0];
	}

	/**
	 * Devolver el texto que cabe en una cierta cantidad de caracteres
	 *
	 * @param longitud
	 *            de caracteres que quiero mostrar
	 *
	 * @return el texto con una longitud a lo sumo como la indicada
	 */
	public String getNumeroDeTarjeta(int longitud) {
		// Si tengo texto y excede a la longitud pedida
		if (tieneNumeroDeTarjeta() && getNumeroDeTarjeta().length() > longitud) {
			// Reducir el texto
			return numeroDeTarjeta.substring(0, longitud);
		} else // Si no
		{
			// Devolver el texto completo
			return getNumeroDeTarjeta();
		}
	}

	/**
	 * Devolver el texto entre dos posiciones
	 *
	 * @param posicionInicial
	 *            del texto a devolver
	 * @param posicionFinal
	 *            del texto a devolver
	 *
	 * @return el texto entre las posiciones indicadas, o vacio si no queda nada
	 */
	public String getNumeroDeTarjeta(int posicionInicial, int posicionFinal) {
		// Si tengo texto y excede a la posicion final
		if (tieneNumeroDeTarjeta() && getNumeroDeTarjeta().length() > posicionFinal) {
			// Devolver el texto pedido
			return numeroDeTarjeta.substring(posicionInicial, posicionFinal);
		} else if (tieneNumeroDeTarjeta() && getNumeroDeTarjeta().length() > posicionInicial) {
			// Si no excede el tope pero queda algo que mostrar despues de la
			// posicion inicial
			return numeroDeTarjeta.substring(posicionInicial);
		} else // Si no
		{
			return "";
		}
	}

	// Devuelve el valor del atributo en tipo BigDecimal
	@Transient
	public BigDecimal getCantidadCargadaComoBigDecimal() {
		// valueOf uses the shortest decimal text of the double, so 0.1 kg stays 0.1.
		return BigDecimal.valueOf(cantidadCargada);
	}

	/**
	 * Consultar si tiene fechaDeRevision asignado
	 *
	 * @return tiene o no
	 */
	public boolean tieneFechaDeRevision() {
		// Si es distinto a null: si, tiene
		if (fechaDeRevision != null) {
			// Todo ok
			return true;
		}

		// Es null
		return false;
	}

	/**
	 * Consultar si tiene fechaDeVencimiento asignado
	 *
	 * @return tiene o no
	 */
	public boolean tieneFechaDeVencimiento() {
		// Si es distinto a null: si, tiene
		if (fechaDeVencimiento != null) {
			// Todo ok
			return true;
		}

		// Es null
		return false;
	}

	/**
	 * Consultar si tiene fechaHidraulica asignado
	 *
	 * @return tiene o no
	 */
	public boolean tieneFechaHidraulica() {
		// Si es distinto a null: si, tiene
		if (fechaHidraulica != null) {
			// Todo ok
			return true;
		}

		// Es null
		return false;
	}

	/**
	 * Consultar si tiene fechaDeVencimientoHidraulica asignado
	 *
	 * @return tiene o no
	 */
	public boolean tieneFechaDeVencimientoHidraulica() {
		// Si es distinto a null: si, tiene
		if (fechaDeVencimientoHidraulica != null) {
			// Todo ok
			return true;
		}

		// Es null
		return false;
	}

	/**
	 * Consultar si tiene recargador asignado
	 *
	 * @return tiene o no
	 */
	public boolean tieneRecargador() {
		// Si es distinto a null: si, tiene
		if (recargador != null) {
			// Todo ok
			return true;
		}

		// Es null
		return false;
	}

	/**
	 * Consultar si tiene observaciones asignado
	 *
	 * @return tiene o no
	 */
	public boolean tieneObservaciones() {
		// Si es distinto a null y tiene algun caracter: si, tiene
		if (observaciones != null && !observaciones.isEmpty()) {
			// Todo ok
			return true;
		}

		// Es null o vacio
		return false;
	}

	/**
	 * Devolver el texto convertido en un arreglo de strings (en lineas)
	 *
	 * @param separador
	 *            para armar lineas
	 *
	 * @return arreglo para mostrar distribuido en filas
	 */
	@Transient
	public String[] getObservaciones(String separador) {
		if (tieneObservaciones()) {
			// The separador is a regular expression, as in getNumeroDeTarjeta(String).
			return observaciones.split(separador);
		}

		return new String[0];
	}

	/**
	 * Devolver el texto que cabe en una cierta cantidad de caracteres
	 *
	 * @param longitud
	 *            de caracteres que quiero mostrar
	 *
	 * @return el texto con una longitud a lo sumo como la indicada
	 */
	public String getObservaciones(int longitud) {
		// Si tengo texto y excede a la longitud pedida
		if (tieneObservaciones() && getObservaciones().length() > longitud) {
			// Reducir el texto
			return observaciones.substring(0, longitud);
		} else // Si no
		{
			// Devolver el texto completo
			return getObservaciones();
		}
	}

	/**
	 * Devolver el texto entre dos posiciones
	 *
	 * @param posicionInicial
	 *            del texto a devolver
	 * @param posicionFinal
	 *            del texto a devolver
	 *
	 * @return el texto entre las posiciones indicadas, o vacio si no queda nada
	 */
	public String getObservaciones(int posicionInicial, int posicionFinal) {
		// Si tengo texto y excede a la posicion final
		if (tieneObservaciones() && getObservaciones().length() > posicionFinal) {
			// Devolver el texto pedido
			return observaciones.substring(posicionInicial, posicionFinal);
		} else if (tieneObservaciones() && getObservaciones().length() > posicionInicial) {
			// Si no excede el tope pero queda algo que mostrar despues de la
			// posicion inicial
			return observaciones.substring(posicionInicial);
		} else // Si no
		{
			return "";
		}
	}

	/**
	 * Consultar si tiene matafuego asignado
	 *
	 * @return tiene o no
	 */
	public boolean tieneMatafuego() {
		// Si es distinto a null: si, tiene
		if (matafuego != null) {
			// Todo ok
			return true;
		}

		// Es null
		return false;
	}

	/**
	 * Consultar si tiene servicio asignado
	 *
	 * @return tiene o no
	 */
	public boolean tieneServicio() {
		// Si es distinto a null: si, tiene
		if (servicio != null) {
			// Todo ok
			return true;
		}

		// Es null
		return false;
	}

	/**
	 * Comparar por el texto de ambos objetos sin acentos; un objeto null queda antes
	 */
	@Override
	public int compareTo(Object obj) {
		// Ordering uses the unaccented toString of both objects, so entities with equal text
		// compare as 0 even when equals is false. A null argument returns 1, which places null
		// before this object.
		if (obj != null) {
			return CaracteresUtilesDTO.desacentuar(this.toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
		} else {
			return 1;
		}
	}

	@Override
	public int hashCode() {
		final int prime = 31;
		// Only the tarjeta, cantidad, revision and vencimiento dates and the three associations
		// take part; the hidraulica dates are left out here and in equals, so the two stay
		// consistent. Any field added to one must be added to the other.
		int result = super.hashCode();
		if (estaPersistido()) {
			return result;
		}

		// agregar los atributos de la clase en la generacion de hash, excepto las listas
		result = prime * result + (numeroDeTarjeta == null ? 0 : numeroDeTarjeta.hashCode());
		result = prime * result + Double.valueOf(cantidadCargada).hashCode();
		result = prime * result + (fechaDeRevision == null ? 0 : fechaDeRevision.hashCode());
		result = prime * result + (fechaDeVencimiento == null ? 0 : fechaDeVencimiento.hashCode());
		result = prime * result + (recargador == null ? 0 : recargador.hashCode());
		result = prime * result + (matafuego == null ? 0 : matafuego.hashCode());
		result = prime * result + (servicio == null ? 0 : servicio.hashCode());
		// Retornar el valor del hash calculado antes
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		// Ver si son en la misma direccion de memoria
		if (this == obj) {
			return true;
		}

		// Ver si tiene algo que comparar
		if (obj == null) {
			return false;
		}

		// Ver si podemos compararlos
		if (!equalsPorClass(obj)) {
			return false;
		}

		// Hacer el casting a la clase correspondiente
		CargaDAO other = (CargaDAO) obj;

		// Ver si ambos estan persistidos
		if (estaPersistido() && other.estaPersistido()) {
			// En ese caso usar solo los id
			return igualPorId(other);
		}

		// Si la clase base no los considera iguales, no pueden serlo
		if (!super.equals(obj)) {
			return false;
		}

		// Comparar los miembros uno a uno
		if (numeroDeTarjeta == null) {
			if (other.numeroDeTarjeta != null) {
				return false;
			}
		} else if (!numeroDeTarjeta.equals(other.numeroDeTarjeta)) {
			return false;
		}

		// Boxing to Double makes equals compare bit patterns, so NaN equals NaN but 0.0 and -0.0
		// differ; this matches the Double.hashCode used in hashCode.
		if (!Double.valueOf(cantidadCargada).equals(other.cantidadCargada)) {
			return false;
		}

		if (fechaDeRevision == null) {
			if (other.fechaDeRevision != null) {
				return false;
			}
		} else if (!fechaDeRevision.equals(other.fechaDeRevision)) {
			return false;
		}

		if (fechaDeVencimiento == null) {
			if (other.fechaDeVencimiento != null) {
				return false;
			}
		} else if (!fechaDeVencimiento.equals(other.fechaDeVencimiento)) {
			return false;
		}

		if (recargador == null) {
			if (other.recargador != null) {
				return false;
			}
		} else if (!this.getRecargadorInicializado().equals(other.getRecargadorInicializado())) {
			return false;
		}

		if (matafuego == null) {
			if (other.matafuego != null) {
				return false;
			}
		} else if (!this.getMatafuegoInicializado().equals(other.getMatafuegoInicializado())) {
			return false;
		}

		if (servicio == null) {
			if (other.servicio != null) {
				return false;
			}
		} else if (!this.getServicioInicializado().equals(other.getServicioInicializado())) {
			return false;
		}

		// Si paso por todo, ok
		return true;
	}

	@Override
	public CargaDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
		// Hacer un nuevo objeto
		CargaDAO resultado = new CargaDAO();

		// Y realizar la copia
		copiarA(resultado, modalidadDeCopia);

		return resultado;
	}

	@Override
	public CargaDAO duplicar() {
		// Hacer la duplicacion completa
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	/**
	 * Copiar esta instancia en otra indicada de CargaDAO
	 *
	 * @param entidadDuplicada
	 *            instancia en la cual copiar esta instancia de CargaDAO
	 * @param modalidadDeCopia
	 *            tipo de copia de acuerdo a la modalidad pedida
	 */
	public void copiarA(final CargaDAO entidadDuplicada, final ModalidadDeCopia modalidadDeCopia) {
		// Copiar los datos base de la instancia
		super.copiarA(entidadDuplicada, modalidadDeCopia);

		// Copiar los datos de esta clase en si misma
		entidadDuplicada.setNumeroDeTarjeta(this.getNumeroDeTarjeta());
		entidadDuplicada.setCantidadCargada(this.getCantidadCargada());
		entidadDuplicada.setFechaDeRevision(this.getFechaDeRevision());
		entidadDuplicada.setFechaDeVencimiento(this.getFechaDeVencimiento());
		entidadDuplicada.setFechaHidraulica(this.getFechaHidraulica());
		entidadDuplicada.setFechaDeVencimientoHidraulica(this.getFechaDeVencimientoHidraulica());

		// The associations are copied with duplicar in the same modalidad, so the copy does not
		// share them with this instance; absent associations stay null in the target.
		if (tieneRecargador()) {
			// Hacer la copia con la modalidad pedida
			entidadDuplicada.setRecargador(this.getRecargadorInicializado().duplicar(modalidadDeCopia));
		}

		entidadDuplicada.setObservaciones(this.getObservaciones());

		if (tieneMatafuego()) {
			// Hacer la copia con la modalidad pedida
			entidadDuplicada.setMatafuego(this.getMatafuegoInicializado().duplicar(modalidadDeCopia));
		}

		if (tieneServicio()) {
			// Hacer la copia con la modalidad pedida
			entidadDuplicada.setServicio(this.getServicioInicializado().duplicar(modalidadDeCopia));
		}
	}

	/**
	 * Copiar esta instancia en otra indicada de CargaDAO
	 *
	 * @param entidadDuplicada
	 *            instancia en la cual copiar esta instancia de CargaDAO
	 */
	public void copiarA(final CargaDAO entidadDuplicada) {
		// Copiarla usando modalidad completa
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	/**
	 * Clonar los datos propios de la entidad sin las entidades asociadas
	 *
	 * @return copia de la entidad sin sus asociaciones
	 */
	public CargaDAO clonar() {
		// The associations, the user fields of the base class and the id are not copied, so the
		// result is a detached value copy.
		CargaDAO resultado = new CargaDAO();

		// Nivel persistencia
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

		// Nivel de objeto
		resultado.setNumeroDeTarjeta(getNumeroDeTarjeta());
		resultado.setCantidadCargada(getCantidadCargada());
		resultado.setFechaDeRevision(getFechaDeRevision());
		resultado.setFechaDeVencimiento(getFechaDeVencimiento());
		resultado.setFechaHidraulica(getFechaHidraulica());
		resultado.setFechaDeVencimientoHidraulica(getFechaDeVencimientoHidraulica());
		resultado.setObservaciones(getObservaciones());

		return resultado;
	}

	/**
	 * Clonar la entidad conservando las mismas referencias a las entidades asociadas
	 *
	 * @return copia de la entidad con sus asociaciones
	 */
	public CargaDAO clonarDAO() {
		// Instanciar el resultado
		CargaDAO resultado = new CargaDAO();

		// Nivel persistencia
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

		// Nivel de objeto
		resultado.setNumeroDeTarjeta(getNumeroDeTarjeta());
		resultado.setCantidadCargada(getCantidadCargada());
		resultado.setFechaDeRevision(getFechaDeRevision());
		resultado.setFechaDeVencimiento(getFechaDeVencimiento());
		resultado.setFechaHidraulica(getFechaHidraulica());
		resultado.setFechaDeVencimientoHidraulica(getFechaDeVencimientoHidraulica());
		resultado.setRecargador(getRecargador());
		resultado.setObservaciones(getObservaciones());
		resultado.setMatafuego(getMatafuego());
		resultado.setServicio(getServicio());

		return resultado;
	}

	/**
	 * Metodo para devolver el nombre del objeto en forma textual
	 */
	@Override
	@Transient
	public String toString() {
		// Si el matafuego tiene un articulo con tipo de carga
		if (getMatafuegoInicializado() != null && getMatafuegoInicializado().getArticuloConCargaInicializado() != null
				&& getMatafuegoInicializado().getArticuloConCargaInicializado().getTipoDeCargaInicializado() != null)
		{
			// Crear el valor del nombre del objeto
			return "Carga N°" + getNumeroDeTarjeta() + " Tipo " + getMatafuegoInicializado().getArticuloConCargaInicializado().getTipoDeCargaInicializado() + " "
					+ getCantidadCargada() + "kgs.";
		} else // Si no, solo el numero de tarjeta
		{
			// This can return null when numeroDeTarjeta is unset; compareTo then calls desacentuar
			// on that null.
			return getNumeroDeTarjeta();
		}
	}

	/**
	 * Devolver el valor si lo tiene cargado o crearlo si no lo tiene y devolver el valor vacio
	 *
	 * @return cadena vacia para que pueda ser cargado por el usuario
	 */
	@Transient
	public String getNumeroDeTarjetaInicializadoOCreado() {
		// Si no tiene un valor
		if (numeroDeTarjeta == null) {
			// Inicializar el campo
			numeroDeTarjeta = "";
		}

		return getNumeroDeTarjeta();
	}

	/**
	 * Devolver el objeto EmpresaDAO asociado
	 *
	 * @return objeto EmpresaDAO asociado
	 */
	@Transient
	public EmpresaDAO getRecargadorInicializado() {
		// Inicializar la clase
		recargador = InicializarEntidadDAO.inicializarEmpresaDAO(getRecargador());

		return recargador;
	}

	/**
	 * Devolver el objeto EmpresaDAO asociado o crearlo si no lo tiene
	 *
	 * @return objeto EmpresaDAO asociado
	 */
	@Transient
	public EmpresaDAO getRecargadorInicializadoOCreado() {
		// Si no tiene un valor
		if (recargador == null) {
			// Inicializar el campo
			recargador = new EmpresaDAO();
		}

		return getRecargadorInicializado();
	}

	/**
	 * Devolver el valor si lo tiene cargado o crearlo si no lo tiene y devolver el valor vacio
	 *
	 * @return cadena vacia para que pueda ser cargado por el usuario
	 */
	@Transient
	public String getObservacionesInicializadoOCreado() {
		// Si no tiene un valor
		if (observaciones == null) {
			// Inicializar el campo
			observaciones = "";
		}

		return getObservaciones();
	}

	/**
	 * Devolver el objeto MatafuegoDAO asociado
	 *
	 * @return objeto MatafuegoDAO asociado
	 */
	@Transient
	public MatafuegoDAO getMatafuegoInicializado() {
		// Inicializar la clase
		matafuego = InicializarEntidadDAO.inicializarMatafuegoDAO(getMatafuego());

		return matafuego;
	}

	/**
	 * Devolver el objeto MatafuegoDAO asociado o crearlo si no lo tiene
	 *
	 * @return objeto MatafuegoDAO asociado
	 */
	@Transient
	public MatafuegoDAO getMatafuegoInicializadoOCreado() {
		// Si no tiene un valor
		if (matafuego == null) {
			// Inicializar el campo
			matafuego = new MatafuegoDAO();
		}

		return getMatafuegoInicializado();
	}

	/**
	 * Devolver el objeto ServicioDAO asociado
	 *
	 * @return objeto ServicioDAO asociado
	 */
	@Transient
	public ServicioDAO getServicioInicializado() {
		// Inicializar la clase
		servicio = InicializarEntidadDAO.inicializarServicioDAO(getServicio());

		return servicio;
	}

	/**
	 * Devolver el objeto ServicioDAO asociado o crearlo si no lo tiene
	 *
	 * @return objeto ServicioDAO asociado
	 */
	@Transient
	public ServicioDAO getServicioInicializadoOCreado() {
		// Si no tiene un valor
		if (servicio == null) {
			// Inicializar el campo
			servicio = new ServicioDAO();
		}

		return getServicioInicializado();
	}

	// Terminan los metodos de CargaDAO
	@Basic(optional = false)
	@NotNull
	@Column(nullable = false, columnDefinition = "character varying(255) NOT NULL")
	public String getNumeroDeTarjeta() {
		return numeroDeTarjeta;
	}

	@Basic(optional = false)
	@NotNull
	@Column(nullable = false, columnDefinition = "double precision NOT NULL DEFAULT '0.0'::double precision")
	public double getCantidadCargada() {
		return cantidadCargada;
	}

	@Basic(optional = false)
	@NotNull
	@Column(nullable = false)
	public Date getFechaDeRevision() {
		return fechaDeRevision;
	}

	public Long getFechaDeRevision_Long() {
		return fechaDeRevision_Long;
	}

	@Basic(optional = false)
	@NotNull
	@Column(nullable = false)
	public Date getFechaDeVencimiento() {
		return fechaDeVencimiento;
	}

	public Long getFechaDeVencimiento_Long() {
		return fechaDeVencimiento_Long;
	}

	public Date getFechaHidraulica() {
		return fechaHidraulica;
	}

	public Long getFechaHidraulica_Long() {
		return fechaHidraulica_Long;
	}

	public Date getFechaDeVencimientoHidraulica() {
		return fechaDeVencimientoHidraulica;
	}

	public Long getFechaDeVencimientoHidraulica_Long() {
		return fechaDeVencimientoHidraulica_Long;
	}

	// Recargador, matafuego and servicio are required and lazily fetched; read them through the
	// Inicializado getters before use outside a session.
	@Basic(optional = false)
	@NotNull
	@ManyToOne(fetch = FetchType.LAZY, optional = false)
	public EmpresaDAO getRecargador() {
		return recargador;
	}

	// The observaciones column is nullable, with an empty string as the database default.
	@Column(columnDefinition = "character varying(255) DEFAULT ''::character varying")
	public String getObservaciones() {
		return observaciones;
	}

	@Basic(optional = false)
	@NotNull
	@ManyToOne(fetch = FetchType.LAZY, optional = false)
	public MatafuegoDAO getMatafuego() {
		return matafuego;
	}

	@Basic(optional = false)
	@NotNull
	@ManyToOne(fetch = FetchType.LAZY, optional = false)
	public ServicioDAO getServicio() {
		return servicio;
	}

	// This is overridden only to map the inherited list as many-to-many with all operations
	// but removal cascading from the carga.
	@Override
	@ManyToMany(fetch = FetchType.LAZY, cascade = { CascadeType.PERSIST, CascadeType.MERGE, CascadeType.REFRESH, CascadeType.DETACH })
	public List<ConfiguracionDeCuentaContableDAO> getConfiguracionesDeCuentasContables() {
		// Devolver la lista original
		return super.getConfiguracionesDeCuentasContables();
	}

	public void setNumeroDeTarjeta(String numeroDeTarjeta) {
		this.numeroDeTarjeta = numeroDeTarjeta;
	}

	public void setCantidadCargada(double cantidadCargada) {
		this.cantidadCargada = cantidadCargada;
	}

	public void setCantidadCargadaComoBigDecimal(BigDecimal valor) {
		// A null valor throws NullPointerException; the value is narrowed to double, so extra
		// BigDecimal precision is lost.
		cantidadCargada = valor.doubleValue();
	}

	public void setFechaDeRevision(Date fechaDeRevision) {
		this.fechaDeRevision = fechaDeRevision;

		// Si el campo de fecha tiene algo
		if (tieneFechaDeRevision()) {
			// Setear el campo long
			this.setFechaDeRevision_Long((getFechaDeRevision().getTime() + TimeZone.getDefault().getRawOffset()) / 1000 / 60);
		} else // Si no tiene un valor valido
		{
			// A null date must also clear the indexed long column, or queries on it would keep
			// matching the old value.
			this.setFechaDeRevision_Long(null);
		}
	}

	public void setFechaDeRevision_Long(Long fechaDeRevision_Long) {
		this.fechaDeRevision_Long = fechaDeRevision_Long;
	}

	public void setFechaDeVencimiento(Date fechaDeVencimiento) {
		this.fechaDeVencimiento = fechaDeVencimiento;

		// Si el campo de fecha tiene algo
		if (tieneFechaDeVencimiento()) {
			// Setear el campo long
			this.setFechaDeVencimiento_Long((getFechaDeVencimiento().getTime() + TimeZone.getDefault().getRawOffset()) / 1000 / 60);
		} else // Si no tiene un valor valido
		{
			this.setFechaDeVencimiento_Long(null);
		}
	}

	public void setFechaDeVencimiento_Long(Long fechaDeVencimiento_Long) {
		this.fechaDeVencimiento_Long = fechaDeVencimiento_Long;
	}

	public void setFechaHidraulica(Date fechaHidraulica) {
		this.fechaHidraulica = fechaHidraulica;

		// Si el campo de fecha tiene algo
		if (tieneFechaHidraulica()) {
			// Setear el campo long
			this.setFechaHidraulica_Long((getFechaHidraulica().getTime() + TimeZone.getDefault().getRawOffset()) / 1000 / 60);
		} else // Si no tiene un valor valido
		{
			this.setFechaHidraulica_Long(null);
		}
	}

	public void setFechaHidraulica_Long(Long fechaHidraulica_Long) {
		this.fechaHidraulica_Long = fechaHidraulica_Long;
	}

	public void setFechaDeVencimientoHidraulica(Date fechaDeVencimientoHidraulica) {
		this.fechaDeVencimientoHidraulica = fechaDeVencimientoHidraulica;

		// Si el campo de fecha tiene algo
		if (tieneFechaDeVencimientoHidraulica()) {
			// Setear el campo long
			this.setFechaDeVencimientoHidraulica_Long((getFechaDeVencimientoHidraulica().getTime() + TimeZone.getDefault().getRawOffset()) / 1000 / 60);
		} else // Si no tiene un valor valido
		{
			this.setFechaDeVencimientoHidraulica_Long(null);
		}
	}

	public void setFechaDeVencimientoHidraulica_Long(Long fechaDeVencimientoHidraulica_Long) {
		this.fechaDeVencimientoHidraulica_Long = fechaDeVencimientoHidraulica_Long;
	}

	public void setRecargador(EmpresaDAO recargador) {
		this.recargador = recargador;
	}

	public void setObservaciones(String observaciones) {
		this.observaciones = observaciones;
	}

	public void setMatafuego(MatafuegoDAO matafuego) {
		this.matafuego = matafuego;
	}

	public void setServicio(ServicioDAO servicio) {
		this.servicio = servicio;
	}

}
