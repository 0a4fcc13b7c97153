package na.server.auto.dao.modelo.clases.contractual;

import com.fasterxml.jackson.annotation.JsonIgnore;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import javax.persistence.AssociationOverride;
import javax.persistence.AttributeOverride;
import javax.persistence.AttributeOverrides;
import javax.persistence.Basic;
import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.Embedded;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.Index;
import javax.persistence.Inheritance;
import javax.persistence.InheritanceType;
import javax.persistence.JoinColumn;
import javax.persistence.JoinTable;
import javax.persistence.ManyToMany;
import javax.persistence.ManyToOne;
import javax.persistence.OneToMany;
import javax.persistence.Table;
import javax.persistence.Transient;
import javax.validation.constraints.NotNull;

import na.server.auto.dao.herramientas.hibernate.InicializarEntidadDAO;
import na.server.auto.dao.modelo.clases.contabilidad.ConfiguracionDeCuentaContableDAO;
import na.server.auto.dao.modelo.clases.pagos.CuotaDAO;
import na.server.auto.dao.modelo.clases.persistencia.EntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.auto.dao.modelo.clases.valores.ElementoDeVentaValorizadoDAO;
import na.server.auto.dao.modelo.clases.valores.MonedaDAO;
import na.server.auto.dao.modelo.clases.valores.ValorMonetarioDAO;
import na.server.core.herramientas.fechas.FechasDAO;
import na.shared.lib.dto.tools.text.CaracteresUtilesDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

/**
 * Genera Contrato
 */
@Entity
@Table(name = "contrato", indexes = {
		@Index(columnList = "tipodecontrato_id, tipodecontrato_iddeservidor", name = "indice_1599"),
		@Index(columnList = "tipodecontrato_id", name = "indice_1600"),
		@Index(columnList = "bajalogica_long", name = "indice_1601"),
		@Index(columnList = "altalogica_long", name = "indice_1602"),
		@Index(columnList = "fechadeultimamodificacion_long", name = "indice_1603"),
		@Index(columnList = "iduniversal", name = "indice_1604"),
		@Index(columnList = "id", name = "indice_1606"),
		@Index(columnList = "id, iddeservidor", name = "indice_1607") })
@Inheritance(strategy = InheritanceType.JOINED)

public class ContratoDAO extends EntidadPersistenteDAO {

	// Every field starts null except the quota count. The initializing getters are the way to get
	// non-null values.
	private String titulo = null;
	private List<ElementoDeVentaValorizadoDAO> elementosDeVentaValorizadosPorCuota = null;
	private List<ElementoDeVentaValorizadoDAO> elementosDeVentaValorizadosDivisiblesEnCuotas = null;
	private List<ElementoDeVentaValorizadoDAO> elementosDeVentaValorizadosPorInicioDeContrato = null;
	private List<ElementoDeVentaValorizadoDAO> elementosDeVentaValorizadosPorFinalizacionDeContrato = null;
	private List<ElementoDeVentaValorizadoDAO> elementosDeVentaValorizadosPorImpacto = null;
	private TipoDeContratoDAO tipoDeContrato = null;
	private List<CuotaDAO> cuotas = null;
	private EstadoDeContratoDAO estadoDeContrato = null;
	private String observaciones = null;
	private int cantidadDeCuotasAGenerar = 0;
	private ValorMonetarioDAO totalPreCalculado = null;

	/**
	 * Genera Contrato
	 */
	public ContratoDAO() {
		// Every contract built through this constructor, or through the title constructor, starts
		// with a quota count of 0.
		cantidadDeCuotasAGenerar = 0;
	}

	/**
	 * Genera Contrato
	 * 
	 * @param titulo
	 */
	public ContratoDAO(String titulo) {
		this();
		this.titulo = titulo;
	}

	/**
	 * Genera Contrato
	 * 
	 * @param iDCompuesto
	 */
	public ContratoDAO(IDCompuestoDAO iDCompuesto) {
		// This constructor skips this(), but the field initializer already leaves the quota count
		// at 0.
		super(iDCompuesto);
	}

	/**
	 * Genera Contrato
	 * 
	 * @param id
	 */
	public ContratoDAO(Long id) {
		// This constructor skips this(), but the field initializer already leaves the quota count
		// at 0.
		super(id);
	}

	/**
	 * Verifica si ha sido persistido en cascada
	 * 
	 * @return etc
	 */
	@Override
	public boolean estaPersistidoEnCascada() {
		// The parent check runs first, then every related list and the quotas. Any single child
		// that is not yet persisted makes the whole contract report false. Each list is read
		// through its initializing getter, which may load lazy collections and replaces a null
		// list with an empty one before looping.
		if (!super.estaPersistidoEnCascada()) {
			return false;
		}

		for (ElementoDeVentaValorizadoDAO subEntidadPersistente : getElementosDeVentaValorizadosPorCuotaInicializado()) {
			if (!subEntidadPersistente.estaPersistidoEnCascada()) {
				return false;
			}
		}

		for (ElementoDeVentaValorizadoDAO subEntidadPersistente : getElementosDeVentaValorizadosDivisiblesEnCuotasInicializado()) {
			if (!subEntidadPersistente.estaPersistidoEnCascada()) {
				return false;
			}
		}

		for (ElementoDeVentaValorizadoDAO subEntidadPersistente : getElementosDeVentaValorizadosPorInicioDeContratoInicializado()) {
			if (!subEntidadPersistente.estaPersistidoEnCascada()) {
				return false;
			}
		}

		for (ElementoDeVentaValorizadoDAO subEntidadPersistente : getElementosDeVentaValorizadosPorFinalizacionDeContratoInicializado()) {
			if (!subEntidadPersistente.estaPersistidoEnCascada()) {
				return false;
			}
		}

		for (ElementoDeVentaValorizadoDAO subEntidadPersistente : getElementosDeVentaValorizadosPorImpactoInicializado()) {
			if (!subEntidadPersistente.estaPersistidoEnCascada()) {
				return false;
			}
		}

		for (CuotaDAO subEntidadPersistente : getCuotasInicializado()) {
			if (!subEntidadPersistente.estaPersistidoEnCascada()) {
				return false;
			}
		}

		return true;
	}

	/**
	 * Indica si tiene titulo
	 * 
	 * @return etc
	 */
	public boolean tieneTitulo() {
		// An empty string counts the same as no title.
		return titulo != null && !titulo.isEmpty();
	}

	/**
	 * Devuelve un arreglo con los elementos del campo separados segun caracter
	 * separador
	 * 
	 * @param separador
	 * @return etc
	 */
	@Transient
	public String[] getTitulo(String separador) {
		if (tieneTitulo()) {
			// The separator is used as a regular expression by String.split, and trailing empty
			// strings are dropped. A missing or empty title gives an empty array.
			return titulo.split(separador);
		} else {
			return new String[] {};
		}
	}

	/**
	 * Obtiene el campo segun la longitud
	 * 
	 * @param longitud
	 * @return etc
	 */
	@SuppressWarnings("javadoc")
	public String getTitulo(int longitud) {
		if (tieneTitulo() && (getTitulo().length() > longitud)) {
			// The result is longitud characters long. For example, "abcdefg" with
			// longitud 5 gives "abcde". When the title already fits, it is returned unchanged, and
			// null stays null.
			return titulo.substring(0, longitud);
		}

		return getTitulo();
	}

	/**
	 * Obtiene el campo segun las posiciones
	 * 
	 * @param posicionInicial
	 * @param posicionFinal
	 * @return etc
	 */
	@SuppressWarnings("javadoc")
	public String getTitulo(int posicionInicial, int posicionFinal) {
		// Positions are zero-based with an exclusive end. For example, "abcdef" with (1, 3) gives
		// "bc", with (4, 10) gives "ef", and with (7, 9) gives "". A start greater than the end
		// throws.
		if (tieneTitulo() && (getTitulo().length() > posicionFinal)) {
			return titulo.substring(posicionInicial, posicionFinal);
		} else if (tieneTitulo() && (getTitulo().length() > posicionInicial)) {
			return titulo.substring(posicionInicial);
		}

		return "";
	}

	/**
	 * Indica si tiene ElementosDeVentaValorizadosPorCuota
	 * 
	 * @return etc
	 */
	public boolean tieneElementosDeVentaValorizadosPorCuota() {
		return !getElementosDeVentaValorizadosPorCuotaInicializado().isEmpty();
	}

	/**
	 * Indica si tiene en la lista ElementosDeVentaValorizadosPorCuota
	 * 
	 * @param entidadABuscar
	 * @return etc
	 */
	public boolean tieneEnElementosDeVentaValorizadosPorCuota(ElementoDeVentaValorizadoDAO entidadABuscar) {
		for (ElementoDeVentaValorizadoDAO entidadActual : getElementosDeVentaValorizadosPorCuotaInicializado()) {
			// The match is by id through igualPorId called on the argument, so the argument must
			// not be null. An empty list always gives false.
			if (entidadABuscar.igualPorId(entidadActual)) {
				return true;
			}
		}

		return false;
	}

	/**
	 * Indica si tiene ElementosDeVentaValorizadosDivisiblesEnCuotas
	 * 
	 * @return etc
	 */
	public boolean tieneElementosDeVentaValorizadosDivisiblesEnCuotas() {
		return !getElementosDeVentaValorizadosDivisiblesEnCuotasInicializado().isEmpty();
	}

	/**
	 * Indica si tiene en la lista ElementosDeVentaValorizadosDivisiblesEnCuotas
	 * 
	 * @param entidadABuscar
	 * @return etc
	 */
	public boolean tieneEnElementosDeVentaValorizadosDivisiblesEnCuotas(ElementoDeVentaValorizadoDAO entidadABuscar) {
		for (ElementoDeVentaValorizadoDAO entidadActual : getElementosDeVentaValorizadosDivisiblesEnCuotasInicializado()) {
			if (entidadABuscar.igualPorId(entidadActual)) {
				return true;
			}
		}

		return false;
	}

	/**
	 * Indica si tiene ElementosDeVentaValorizadosPorInicioDeContrato
	 * 
	 * @return etc
	 */
	public boolean tieneElementosDeVentaValorizadosPorInicioDeContrato() {
		return !getElementosDeVentaValorizadosPorInicioDeContratoInicializado().isEmpty();
	}

	/**
	 * Indica si tiene en la lista ElementosDeVentaValorizadosPorInicioDeContrato
	 * 
	 * @param entidadABuscar
	 * @return etc
	 */
	public boolean tieneEnElementosDeVentaValorizadosPorInicioDeContrato(ElementoDeVentaValorizadoDAO entidadABuscar) {
		for (ElementoDeVentaValorizadoDAO entidadActual : getElementosDeVentaValorizadosPorInicioDeContratoInicializado()) {
			if (entidadABuscar.igualPorId(entidadActual)) {
				return true;
			}
		}

		return false;
	}

	/**
	 * Indica si tiene ElementosDeVentaValorizadosPorFinalizacionDeContrato
	 * 
	 * @return etc
	 */
	public boolean tieneElementosDeVentaValorizadosPorFinalizacionDeContrato() {
		return !getElementosDeVentaValorizadosPorFinalizacionDeContratoInicializado().isEmpty();
	}

	/**
	 * Indica si tiene en la lista ElementosDeVentaValorizadosPorFinalizacionDeContrato
	 * 
	 * @param entidadABuscar
	 * @return etc
	 */
	public boolean tieneEnElementosDeVentaValorizadosPorFinalizacionDeContrato(ElementoDeVentaValorizadoDAO entidadABuscar) {
		for (ElementoDeVentaValorizadoDAO entidadActual : getElementosDeVentaValorizadosPorFinalizacionDeContratoInicializado()) {
			if (entidadABuscar.igualPorId(entidadActual)) {
				return true;
			}
		}

		return false;
	}

	/**
	 * Indica si tiene ElementosDeVentaValorizadosPorImpacto
	 * 
	 * @return etc
	 */
	public boolean tieneElementosDeVentaValorizadosPorImpacto() {
		return !getElementosDeVentaValorizadosPorImpactoInicializado().isEmpty();
	}

	/**
	 * Indica si tiene en la lista ElementosDeVentaValorizadosPorImpacto
	 * 
	 * @param entidadABuscar
	 * @return etc
	 */
	public boolean tieneEnElementosDeVentaValorizadosPorImpacto(ElementoDeVentaValorizadoDAO entidadABuscar) {
		for (ElementoDeVentaValorizadoDAO entidadActual : getElementosDeVentaValorizadosPorImpactoInicializado()) {
			if (entidadABuscar.igualPorId(entidadActual)) {
				return true;
			}
		}

		return false;
	}

	/**
	 * Indica si tiene TipoDeContrato
	 * 
	 * @return etc
	 */
	public boolean tieneTipoDeContrato() {
		return tipoDeContrato != null;
	}

	/**
	 * Indica si tiene Cuotas
	 * 
	 * @return etc
	 */
	public boolean tieneCuotas() {
		return !getCuotasInicializado().isEmpty();
	}

	/**
	 * Indica si tiene en la lista Cuotas
	 * 
	 * @param entidadABuscar
	 * @return etc
	 */
	public boolean tieneEnCuotas(CuotaDAO entidadABuscar) {
		// The match is by id, not by equals, so a transient copy of a saved quota may not be
		// found.
		for (CuotaDAO entidadActual : getCuotasInicializado()) {
			if (entidadABuscar.igualPorId(entidadActual)) {
				return true;
			}
		}

		return false;
	}

	/**
	 * Indica si tiene EstadoDeContrato
	 * 
	 * @return etc
	 */
	public boolean tieneEstadoDeContrato() {
		return estadoDeContrato != null;
	}

	/**
	 * Indica si tiene observaciones
	 * 
	 * @return etc
	 */
	public boolean tieneObservaciones() {
		// An empty string counts the same as no observations.
		return observaciones != null && !observaciones.isEmpty();
	}

	/**
	 * Devuelve un arreglo con los elementos del campo separados segun caracter
	 * separador
	 * 
	 * @param separador
	 * @return etc
	 */
	@Transient
	public String[] getObservaciones(String separador) {
		if (tieneObservaciones()) {
			return observaciones.split(separador);
		} else {
			return new String[] {};
		}
	}

	/**
	 * Obtiene el campo segun la longitud
	 * 
	 * @param longitud
	 * @return etc
	 */
	@SuppressWarnings("javadoc")
	public String getObservaciones(int longitud) {
		if (tieneObservaciones() && (getObservaciones().length() > longitud)) {
			// The result is longitud characters long, as with the title. For example,
			// "abcdefg" with longitud 5 gives "abcde".
			return observaciones.substring(0, longitud);
		}

		return getObservaciones();
	}

	/**
	 * Obtiene el campo segun las posiciones
	 * 
	 * @param posicionInicial
	 * @param posicionFinal
	 * @return etc
	 */
	@SuppressWarnings("javadoc")
	public String getObservaciones(int posicionInicial, int posicionFinal) {
		// Positions are zero-based with an exclusive end. For example, "abcdef" with (1, 3) gives
		// "bc" and with (4, 10) gives "ef". Anything past the end gives "".
		if (tieneObservaciones() && (getObservaciones().length() > posicionFinal)) {
			return observaciones.substring(posicionInicial, posicionFinal);

		} else if (tieneObservaciones() && (getObservaciones().length() > posicionInicial)) {
			return observaciones.substring(posicionInicial);
		}

		return "";
	}

	/**
	 * Obtiene CantidadDeCuotasAGenerar
	 * 
	 * @return CantidadDeCuotasAGenerarComoBigInteger
	 */
	@Transient
	public BigInteger getCantidadDeCuotasAGenerarComoBigInteger() {
		// An int always fits in a BigInteger, so this conversion never loses data.
		return BigInteger.valueOf(cantidadDeCuotasAGenerar);
	}

	/**
	 * Indica si tiene totalPreCalculado
	 * 
	 * @return etc
	 */
	public boolean tieneTotalPreCalculado() {
		return totalPreCalculado != null;
	}

	/**
	 * Compara entidades por sus textos con desacentuacion
	 * 
	 * @see java.lang.Comparable#compareTo(java.lang.Object)
	 */
	@Override
	public int compareTo(Object obj) {
		if (obj != null) {
			// Ordering follows the accent-stripped toString text. That text starts with the title,
			// so contracts sort mainly by title, then by type, state, quota count and compound id.
			return CaracteresUtilesDTO.desacentuar(toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
		}

		// A null argument makes this contract rank after it.
		return 1;
	}

	@Override
	public int hashCode() {
		final int prime = 31;
		int result = super.hashCode();
		if (estaPersistido()) {
			return result;
		}
		// The hash combines the parent hash with the quota count. For example, a parent hash of 7
		// and a count of 3 give 31 * 7 + 3 = 220.
		result = prime * result + Integer.valueOf(cantidadDeCuotasAGenerar).hashCode();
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

		final ContratoDAO other = (ContratoDAO) obj;
		// Once both sides are persisted, equality depends on the id alone. The parent fields and
		// the quota count are compared only when at least one side has not been persisted yet.
		if (estaPersistido() && other.estaPersistido()) {
			return igualPorId(other);
		}

		if (!super.equals(obj)) {
			return false;
		}

		if (cantidadDeCuotasAGenerar != other.cantidadDeCuotasAGenerar) {
			return false;
		}

		return true;
	}

	/**
	 * Devuelve una copia de esta instancia
	 * 
	 * @param modalidadDeCopia
	 * @return etc
	 */
	@Override
	public ContratoDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
		// The copy always starts from the no-argument constructor, so it begins with no id before
		// the parent copy runs.
		ContratoDAO resultado = new ContratoDAO();
		copiarA(resultado, modalidadDeCopia);
		return resultado;
	}

	@Override
	public ContratoDAO duplicar() {
		// The copy mode defaults to COMPLETA.
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	/**
	 * Duplica esta instancia en otra copia
	 * 
	 * @param entidadDuplicada
	 * @param modalidadDeCopia
	 */
	public void copiarA(ContratoDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);

		entidadDuplicada.setTitulo(getTitulo());

		// The related lists are copied into new lists holding the same items, so the copy and this
		// contract do not share list objects.
		entidadDuplicada.setElementosDeVentaValorizadosPorCuota(getElementosDeVentaValorizadosPorCuota() == null ? null : new ArrayList<ElementoDeVentaValorizadoDAO>(getElementosDeVentaValorizadosPorCuota()));

		entidadDuplicada.setElementosDeVentaValorizadosDivisiblesEnCuotas(getElementosDeVentaValorizadosDivisiblesEnCuotas() == null ? null : new ArrayList<ElementoDeVentaValorizadoDAO>(getElementosDeVentaValorizadosDivisiblesEnCuotas()));

		entidadDuplicada.setElementosDeVentaValorizadosPorInicioDeContrato(getElementosDeVentaValorizadosPorInicioDeContrato() == null ? null : new ArrayList<ElementoDeVentaValorizadoDAO>(getElementosDeVentaValorizadosPorInicioDeContrato()));

		entidadDuplicada.setElementosDeVentaValorizadosPorFinalizacionDeContrato(getElementosDeVentaValorizadosPorFinalizacionDeContrato() == null ? null : new ArrayList<ElementoDeVentaValorizadoDAO>(getElementosDeVentaValorizadosPorFinalizacionDeContrato()));

		entidadDuplicada.setElementosDeVentaValorizadosPorImpacto(getElementosDeVentaValorizadosPorImpacto() == null ? null : new ArrayList<ElementoDeVentaValorizadoDAO>(getElementosDeVentaValorizadosPorImpacto()));

		// Type, state and precalculated total are duplicated under the same copy mode instead of
		// being shared.
		if (tieneTipoDeContrato()) {
			entidadDuplicada.setTipoDeContrato(getTipoDeContratoInicializado().duplicar(modalidadDeCopia));
		}

		// Quotas are copied into a new list just like the sale-element lists.
		entidadDuplicada.setCuotas(getCuotas() == null ? null : new ArrayList<CuotaDAO>(getCuotas()));

		if (tieneEstadoDeContrato()) {
			entidadDuplicada.setEstadoDeContrato(getEstadoDeContratoInicializado().duplicar(modalidadDeCopia));
		}

		entidadDuplicada.setObservaciones(getObservaciones());

		entidadDuplicada.setCantidadDeCuotasAGenerar(getCantidadDeCuotasAGenerar());

		if (tieneTotalPreCalculado()) {
			entidadDuplicada.setTotalPreCalculado(getTotalPreCalculadoInicializado().duplicar(modalidadDeCopia));
		}

	}

	public void copiarA(ContratoDAO entidadDuplicada) {
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	/**
	 * Obtiene una clonação propia de la clase
	 * 
	 * @return clonar
	 */
	public ContratoDAO clonar() {
		// Only scalar fields are copied: base metadata, title, observations and quota count. No
		// relations and no creation or modification users are copied.
		ContratoDAO resultado = new ContratoDAO();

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
		resultado.setTitulo(getTitulo());

		resultado.setObservaciones(getObservaciones());

		resultado.setCantidadDeCuotasAGenerar(getCantidadDeCuotasAGenerar());

		return resultado;
	}

	/**
	 * Clona el objeto propio de la clase (defecto)
	 * 
	 * @return clone
	 */
	public ContratoDAO clonarDAO() {
		// This copies everything that clonar copies, plus the creation and modification users and
		// the type.
		ContratoDAO resultado = new ContratoDAO();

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
		resultado.setTitulo(getTitulo());

		// The type is shared by reference, not duplicated.
		resultado.setTipoDeContrato(getTipoDeContrato());

		resultado.setObservaciones(getObservaciones());

		resultado.setCantidadDeCuotasAGenerar(getCantidadDeCuotasAGenerar());

		return resultado;
	}

	@Override
	@Transient
	public String toString() {
		// The text has the form "title type state N (id)", where N is the number of quotas. For
		// example, title "A" with no type or state and 2 quotas gives "A 2 (id)". Building it
		// loads the quota list through the initializing getter.
		StringBuilder temp = new StringBuilder(titulo == null ? "" : titulo);

		if (tipoDeContrato != null) {
			temp.append(" ").append(tipoDeContrato.toString());
		}

		if (estadoDeContrato != null) {
			temp.append(" ").append(estadoDeContrato.toString());
		}

		return temp.append(" ").append(getCuotasInicializado().size()).append(" (").append(getIdCompuesto()).append(")").toString();
	}

	/**
	 * Calcula el saldo acumulado de todas las cuotas cuya fecha de debitación tentativa es anterior a hoy
	 * 
	 * @return saldoDeuda
	 */
	@Transient
	public ValorMonetarioDAO getSaldoDeDeuda() {
		// PRE: Preparar variables de fecha
		ValorMonetarioDAO saldo = null;
		// Today is truncated so that only quotas dated strictly before the start of today count. A
		// quota due today is not yet debt.
		Date hoy = FechasDAO.truncarFecha(new Date());

		for (CuotaDAO cuota : getCuotasInicializado()) {
			// Every quota must carry a tentative debit date, because a null date throws a
			// NullPointerException here.
			if (cuota.getFechaDeDebitacionTentativa().before(hoy)) {

				// Inicializar o sumar saldos
				if (saldo == null) {
					// The first overdue quota seeds the running balance, and later ones are added
					// to it with sumar.
					saldo = cuota.getSaldoPreCalculado();
				} else {
					saldo = saldo.sumar(cuota.getSaldoPreCalculado());
				}
			}
		}

		// Devolver saldo
		if (saldo == null) {
			// With no overdue quotas, the caller gets a new empty monetary value instead of null.
			return new ValorMonetarioDAO();
		} else {
			return saldo;
		}
	}

	/**
	 * Indica si el contrato no esta pausado, cancelado ni finalizado
	 * 
	 * @return ok
	 */
	@Transient
	public boolean ok() {
		// A contract whose state was never set reads as an empty state.
		return !getEstadoDeContratoInicializado().estaPausado() && !getEstadoDeContratoInicializado().estaCancelado() && !getEstadoDeContratoInicializado().estaFinalizado();
	}

	/**
	 * Calcula total
	 * 
	 * @param moneda
	 */
	@Transient
	public void calcularTotalPreCalculado(MonedaDAO moneda) {
		// Reiniciar el total en cero
		totalPreCalculado = new ValorMonetarioDAO(0d, moneda);

		// Sumar los totales de las cuotas
		for (CuotaDAO cuota : getCuotasInicializado()) {
			// The sum starts at zero in the given currency, so a contract without quotas ends with
			// a zero total in that currency. The previous total is always discarded.
			totalPreCalculado = totalPreCalculado.sumar(cuota.getTotalPreCalculado());
		}
	}

	/** Limpia la lista de elementosDeVentaValorizadosPorCuota para ser inicializados nuevamente */
	public void limpiarElementosDeVentaValorizadosPorCuota() {
		// Setting the list to null makes the next initializing getter build and initialize a fresh
		// list.
		elementosDeVentaValorizadosPorCuota = null;
	}

	/** Limpia la lista de elementosDeVentaValorizadosDivisiblesEnCuotas para ser inicializados nuevamente */
	public void limpiarElementosDeVentaValorizadosDivisiblesEnCuotas() {
		elementosDeVentaValorizadosDivisiblesEnCuotas = null;
	}

	/** Limpia la lista de elementosDeVentaValorizadosPorInicioDeContrato para ser inicializados nuevamente */
	public void limpiarElementosDeVentaValorizadosPorInicioDeContrato() {
		elementosDeVentaValorizadosPorInicioDeContrato = null;
	}

	/** Limpia la lista de elementosDeVentaValorizadosPorFinalizacionDeContrato para ser inicializados nuevamente */
	public void limpiarElementosDeVentaValorizadosPorFinalizacionDeContrato() {
		elementosDeVentaValorizadosPorFinalizacionDeContrato = null;
	}

	/** Limpia la lista de elementosDeVentaValorizadosPorImpacto para ser inicializados nuevamente */
	public void limpiarElementosDeVentaValorizadosPorImpacto() {
		elementosDeVentaValorizadosPorImpacto = null;
	}

	/** Limpia la lista de cuotas para ser inicializados nuevamente */
	public void limpiarCuotas() {
		// Setting the list to null makes the next initializing getter build and initialize a fresh
		// quota list.
		cuotas = null;
	}

	/**
	 * Devuelve una referencia valida a titulo
	 * 
	 * @return etc
	 */
	@Transient
	public String getTituloInicializadoOCreado() {
		// This mutates the entity: a null title becomes "" and stays that way.
		if (titulo == null) {
			titulo = "";
		}

		return getTitulo();
	}

	/**
	 * Devuelve una referencia valida a elementosDeVentaValorizadosPorCuota
	 * 
	 * @return etc
	 */
	@Transient
	@JsonIgnore
	public List<ElementoDeVentaValorizadoDAO> getElementosDeVentaValorizadosPorCuotaInicializado() {
		// A null list is replaced first so the initializer always receives a list. The field is
		// then reassigned because the initializer's result becomes the stored list.
		if (elementosDeVentaValorizadosPorCuota == null) {
			elementosDeVentaValorizadosPorCuota = new ArrayList<>();
		}

		elementosDeVentaValorizadosPorCuota = InicializarEntidadDAO.inicializarElementoDeVentaValorizadoDAO(getElementosDeVentaValorizadosPorCuota());
		return elementosDeVentaValorizadosPorCuota;
	}

	/**
	 * Devuelve una referencia valida a elementosDeVentaValorizadosDivisiblesEnCuotas
	 * 
	 * @return etc
	 */
	@Transient
	@JsonIgnore
	public List<ElementoDeVentaValorizadoDAO> getElementosDeVentaValorizadosDivisiblesEnCuotasInicializado() {
		// A null list is replaced first so the initializer always receives a list. The result is
		// stored back into the field.
		if (elementosDeVentaValorizadosDivisiblesEnCuotas == null) {
			elementosDeVentaValorizadosDivisiblesEnCuotas = new ArrayList<>();
		}

		elementosDeVentaValorizadosDivisiblesEnCuotas = InicializarEntidadDAO.inicializarElementoDeVentaValorizadoDAO(getElementosDeVentaValorizadosDivisiblesEnCuotas());
		return elementosDeVentaValorizadosDivisiblesEnCuotas;
	}

	/**
	 * Devuelve una referencia valida a elementosDeVentaValorizadosPorInicioDeContrato
	 * 
	 * @return etc
	 */
	@Transient
	@JsonIgnore
	public List<ElementoDeVentaValorizadoDAO> getElementosDeVentaValorizadosPorInicioDeContratoInicializado() {
		// A null list is replaced first so the initializer always receives a list. The result is
		// stored back into the field.
		if (elementosDeVentaValorizadosPorInicioDeContrato == null) {
			elementosDeVentaValorizadosPorInicioDeContrato = new ArrayList<>();
		}

		elementosDeVentaValorizadosPorInicioDeContrato = InicializarEntidadDAO.inicializarElementoDeVentaValorizadoDAO(getElementosDeVentaValorizadosPorInicioDeContrato());
		return elementosDeVentaValorizadosPorInicioDeContrato;
	}

	/**
	 * Devuelve una referencia valida a elementosDeVentaValorizadosPorFinalizacionDeContrato
	 * 
	 * @return etc
	 */
	@Transient
	@JsonIgnore
	public List<ElementoDeVentaValorizadoDAO> getElementosDeVentaValorizadosPorFinalizacionDeContratoInicializado() {
		// A null list is replaced first so the initializer always receives a list. The result is
		// stored back into the field.
		if (elementosDeVentaValorizadosPorFinalizacionDeContrato == null) {
			elementosDeVentaValorizadosPorFinalizacionDeContrato = new ArrayList<>();
		}

		elementosDeVentaValorizadosPorFinalizacionDeContrato = InicializarEntidadDAO.inicializarElementoDeVentaValorizadoDAO(getElementosDeVentaValorizadosPorFinalizacionDeContrato());
		return elementosDeVentaValorizadosPorFinalizacionDeContrato;
	}

	/**
	 * Devuelve una referencia valida a elementosDeVentaValorizadosPorImpacto
	 * 
	 * @return etc
	 */
	@Transient
	@JsonIgnore
	public List<ElementoDeVentaValorizadoDAO> getElementosDeVentaValorizadosPorImpactoInicializado() {
		// A null list is replaced first so the initializer always receives a list. The result is
		// stored back into the field.
		if (elementosDeVentaValorizadosPorImpacto == null) {
			elementosDeVentaValorizadosPorImpacto = new ArrayList<>();
		}

		elementosDeVentaValorizadosPorImpacto = InicializarEntidadDAO.inicializarElementoDeVentaValorizadoDAO(getElementosDeVentaValorizadosPorImpacto());
		return elementosDeVentaValorizadosPorImpacto;
	}

	/**
	 * Devuelve una referencia valida a tipoDeContrato
	 * 
	 * @return etc
	 */
	@Transient
	public TipoDeContratoDAO getTipoDeContratoInicializado() {
		// Unlike the list getters, there is no null guard here, so a missing type is passed to the
		// initializer as null.
		tipoDeContrato = InicializarEntidadDAO.inicializarTipoDeContratoDAO(getTipoDeContrato());
		return tipoDeContrato;
	}

	/**
	 * Devuelve una referencia valida a tipoDeContrato
	 * 
	 * @return etc
	 */
	@Transient
	public TipoDeContratoDAO getTipoDeContratoInicializadoOCreado() {
		// A missing type is replaced by a new empty one before initializing, so callers never get
		// null.
		if (tipoDeContrato == null) {
			tipoDeContrato = new TipoDeContratoDAO();
		}

		return getTipoDeContratoInicializado();
	}

	/**
	 * Devuelve una referencia valida a cuotas
	 * 
	 * @return etc
	 */
	@Transient
	@JsonIgnore
	public List<CuotaDAO> getCuotasInicializado() {
		// A null list is replaced first so the initializer always receives a list. The result is
		// stored back into the field.
		if (cuotas == null) {
			cuotas = new ArrayList<>();
		}

		cuotas = InicializarEntidadDAO.inicializarCuotaDAO(getCuotas());
		return cuotas;
	}

	/**
	 * Devuelve una referencia valida a estadoDeContrato
	 * 
	 * @return etc
	 */
	@Transient
	public EstadoDeContratoDAO getEstadoDeContratoInicializado() {
		// The state is embedded, so a missing one is created empty and kept on this contract.
		if (estadoDeContrato == null) {
			estadoDeContrato = new EstadoDeContratoDAO();
		}

		return estadoDeContrato;
	}

	/**
	 * Devuelve una referencia valida a observaciones
	 * 
	 * @return etc
	 */
	@Transient
	public String getObservacionesInicializadoOCreado() {
		// This mutates the entity: null observations become "" and stay that way.
		if (observaciones == null) {
			observaciones = "";
		}

		return getObservaciones();
	}

	/**
	 * Devuelve una referencia valida a totalPreCalculado
	 * 
	 * @return etc
	 */
	@Transient
	public ValorMonetarioDAO getTotalPreCalculadoInicializado() {
		// A missing total is created empty and kept, so later reads see the same object.
		if (totalPreCalculado == null) {
			totalPreCalculado = new ValorMonetarioDAO();
		}

		return totalPreCalculado;
	}

	// GETTERS---------------------------------------------------------------------------------------------------------------------------------------------------------------
	/**
	 * Obtiene Titulo
	 * 
	 * @return titulo
	 */
	@Column(columnDefinition = "character varying(255)")
	public String getTitulo() {
		return titulo;
	}

	/**
	 * Obtiene ElementosDeVentaValorizadosPorCuota
	 * 
	 * @return elementosDeVentaValorizadosPorCuota
	 */
	@ManyToMany(fetch = FetchType.LAZY, cascade = { CascadeType.ALL })
	@JoinTable(name = "contrato_elementosdeventavalorizadosporcuota")
	public List<ElementoDeVentaValorizadoDAO> getElementosDeVentaValorizadosPorCuota() {
		// Full cascade applies to every sale-element list, including deletion, even though the
		// relation is many-to-many.
		return elementosDeVentaValorizadosPorCuota;
	}

	/**
	 * Obtiene ElementosDeVentaValorizadosDivisiblesEnCuotas
	 * 
	 * @return elementosDeVentaValorizadosDivisiblesEnCuotas
	 */
	@ManyToMany(fetch = FetchType.LAZY, cascade = { CascadeType.ALL })
	@JoinTable(name = "contrato_elementosdeventavalorizadosdivisiblesencuotas")
	public List<ElementoDeVentaValorizadoDAO> getElementosDeVentaValorizadosDivisiblesEnCuotas() {
		return elementosDeVentaValorizadosDivisiblesEnCuotas;
	}

	/**
	 * Obtiene ElementosDeVentaValorizadosPorInicioDeContrato
	 * 
	 * @return elementosDeVentaValorizadosPorInicioDeContrato
	 */
	@ManyToMany(fetch = FetchType.LAZY, cascade = { CascadeType.ALL })
	@JoinTable(name = "contrato_elementosdeventavalorizadosporiniciodecontrato")
	public List<ElementoDeVentaValorizadoDAO> getElementosDeVentaValorizadosPorInicioDeContrato() {
		return elementosDeVentaValorizadosPorInicioDeContrato;
	}

	/**
	 * Obtiene ElementosDeVentaValorizadosPorFinalizacionDeContrato
	 * 
	 * @return elementosDeVentaValorizadosPorFinalizacionDeContrato
	 */
	@ManyToMany(fetch = FetchType.LAZY, cascade = { CascadeType.ALL })
	@JoinTable(name = "contrato_elementosdeventavalorizadosporfinalizaciondecontrato")
	public List<ElementoDeVentaValorizadoDAO> getElementosDeVentaValorizadosPorFinalizacionDeContrato() {
		return elementosDeVentaValorizadosPorFinalizacionDeContrato;
	}

	/**
	 * Obtiene ElementosDeVentaValorizadosPorImpacto
	 * 
	 * @return elementosDeVentaValorizadosPorImpacto
	 */
	@ManyToMany(fetch = FetchType.LAZY, cascade = { CascadeType.ALL })
	@JoinTable(name = "contrato_elementosdeventavalorizadosporimpacto")
	public List<ElementoDeVentaValorizadoDAO> getElementosDeVentaValorizadosPorImpacto() {
		return elementosDeVentaValorizadosPorImpacto;
	}

	/**
	 * Obtiene TipoDeContrato
	 * 
	 * @return tipoDeContrato
	 */
	@ManyToOne(fetch = FetchType.LAZY)
	public TipoDeContratoDAO getTipoDeContrato() {
		// The type is loaded lazily and has no cascade, so it must already be persisted when the
		// contract is saved.
		return tipoDeContrato;
	}

	/**
	 * Obtiene Cuotas
	 * 
	 * @return cuotas
	 */
	@OneToMany(fetch = FetchType.LAZY, cascade = { CascadeType.ALL })
	public List<CuotaDAO> getCuotas() {
		// Quotas use full cascade, so saving or deleting the contract does the same to its quotas.
		return cuotas;
	}

	/**
	 * Obtiene EstadoDeContrato
	 * 
	 * @return estadoDeContrato
	 */
	@Embedded
	public EstadoDeContratoDAO getEstadoDeContrato() {
		return estadoDeContrato;
	}

	/**
	 * Obtiene Observaciones
	 * 
	 * @return observaciones
	 */
	@Column(columnDefinition = "character varying(255)")
	public String getObservaciones() {
		return observaciones;
	}

	/**
	 * Obtiene CantidadDeCuotasAGenerar
	 * 
	 * @return cantidadDeCuotasAGenerar
	 */
	@NotNull
	@Basic(optional = false)
	@Column(nullable = false, columnDefinition = "integer NOT NULL DEFAULT 0")
	public int getCantidadDeCuotasAGenerar() {
		// The column is NOT NULL with a database default of 0, which matches the Java default of
		// the field.
		return cantidadDeCuotasAGenerar;
	}

	/**
	 * Obtiene TotalPreCalculado
	 * 
	 * @return totalPreCalculado
	 */
	@Embedded
	@AttributeOverrides({ @AttributeOverride(name = "monto", column = @Column(name = "totalprecalculado_monto", columnDefinition = "double precision DEFAULT '0.0'::double precision")) })
	@AssociationOverride(name = "moneda", joinColumns = { @JoinColumn(name = "totalprecalculado_moneda_id", referencedColumnName = "id"), @JoinColumn(name = "totalprecalculado_moneda_iddeservidor", referencedColumnName = "iddeservidor") })
	public ValorMonetarioDAO getTotalPreCalculado() {
		return totalPreCalculado;
	}

	/**
	 * Obtiene ConfiguracionesDeCuentasContables
	 * 
	 * @return configuracionesDeCuentasContables
	 */
	@Override
	@ManyToMany(fetch = FetchType.LAZY, cascade = { CascadeType.PERSIST, CascadeType.MERGE, CascadeType.REFRESH, CascadeType.DETACH })
	public List<ConfiguracionDeCuentaContableDAO> getConfiguracionesDeCuentasContables() {
		// This override exists only to attach a many-to-many mapping with every cascade but removal for this
		// entity; the value itself comes from the parent.
		return super.getConfiguracionesDeCuentasContables();
	}

	// GETTERS---------------------------------------------------------------------------------------------------------------------------------------------------------------

	// SETTERS---------------------------------------------------------------------------------------------------------------------------------------------------------------

	public void setTitulo(String titulo) {
		this.titulo = titulo;
	}

	public void setElementosDeVentaValorizadosPorCuota(List<ElementoDeVentaValorizadoDAO> elementosDeVentaValorizadosPorCuota) {
		this.elementosDeVentaValorizadosPorCuota = elementosDeVentaValorizadosPorCuota;
	}

	public void setElementosDeVentaValorizadosDivisiblesEnCuotas(List<ElementoDeVentaValorizadoDAO> elementosDeVentaValorizadosDivisiblesEnCuotas) {
		this.elementosDeVentaValorizadosDivisiblesEnCuotas = elementosDeVentaValorizadosDivisiblesEnCuotas;
	}

	public void setElementosDeVentaValorizadosPorInicioDeContrato(List<ElementoDeVentaValorizadoDAO> elementosDeVentaValorizadosPorInicioDeContrato) {
		this.elementosDeVentaValorizadosPorInicioDeContrato = elementosDeVentaValorizadosPorInicioDeContrato;
	}

	public void setElementosDeVentaValorizadosPorFinalizacionDeContrato(List<ElementoDeVentaValorizadoDAO> elementosDeVentaValorizadosPorFinalizacionDeContrato) {
		this.elementosDeVentaValorizadosPorFinalizacionDeContrato = elementosDeVentaValorizadosPorFinalizacionDeContrato;
	}

	public void setElementosDeVentaValorizadosPorImpacto(List<ElementoDeVentaValorizadoDAO> elementosDeVentaValorizadosPorImpacto) {
		this.elementosDeVentaValorizadosPorImpacto = elementosDeVentaValorizadosPorImpacto;
	}

	public void setTipoDeContrato(TipoDeContratoDAO tipoDeContrato) {
		this.tipoDeContrato = tipoDeContrato;
	}

	public void setCuotas(List<CuotaDAO> cuotas) {
		this.cuotas = cuotas;
	}

	public void setEstadoDeContrato(EstadoDeContratoDAO estadoDeContrato) {
		this.estadoDeContrato = estadoDeContrato;
	}

	public void setObservaciones(String observaciones) {
		this.observaciones = observaciones;
	}

	public void setCantidadDeCuotasAGenerar(int cantidadDeCuotasAGenerar) {
		this.cantidadDeCuotasAGenerar = cantidadDeCuotasAGenerar;
	}

	public void setCantidadDeCuotasAGenerarComoBigInteger(BigInteger valor) {
		// intValue keeps only the low 32 bits, so values outside the int range wrap around. A null
		// value throws.
		cantidadDeCuotasAGenerar = valor.intValue();
	}

	public void setTotalPreCalculado(ValorMonetarioDAO totalPreCalculado) {
		this.totalPreCalculado = totalPreCalculado;
	}

	// SETTERS---------------------------------------------------------------------------------------------------------------------------------------------------------------

}
