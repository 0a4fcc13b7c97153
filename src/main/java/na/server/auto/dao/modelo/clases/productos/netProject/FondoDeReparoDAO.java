package na.server.auto.dao.modelo.clases.productos.netProject;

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
import javax.persistence.Table;
import javax.persistence.Transient;
import javax.validation.constraints.NotNull;

import na.server.auto.dao.modelo.clases.contabilidad.ConfiguracionDeCuentaContableDAO;
import na.server.auto.dao.modelo.clases.persistencia.EntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.shared.lib.dto.tools.text.CaracteresUtilesDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

/**
 *
 * Entidad persistente: FondoDeReparo <br>
 */
@Entity
@Table(name = "fondodereparo", indexes = {
		@Index(columnList = "fechadevencimiento_long", name = "indice_8442"),
		@Index(columnList = "bajalogica_long", name = "indice_8443"),
		@Index(columnList = "altalogica_long", name = "indice_8444"),
		@Index(columnList = "fechadeultimamodificacion_long", name = "indice_8445"),
		@Index(columnList = "iduniversal", name = "indice_8446"),
		@Index(columnList = "id", name = "indice_8448"),
		@Index(columnList = "id, iddeservidor", name = "indice_8449") })
@Inheritance(strategy = InheritanceType.JOINED)
public class FondoDeReparoDAO extends EntidadPersistenteDAO {

	private double porcentaje = 0D;
	private Date fechaDeVencimiento = null;
	// Minutos desde la época, ajustados a la zona horaria local
	private Long fechaDeVencimiento_Long = (fechaDeVencimiento != null) ? (System
			.currentTimeMillis() + TimeZone.getDefault().getRawOffset())
			/ 1000L / 60L : null;
	// A new instance prints its detail by default, matching the column default of true.
	private Boolean detallarEnImpresion = new Boolean(true);

	/* ********************************************************************** */
	/*                                                                        */
	/*                             CONSTRUCTORES                              */
	/*                                                                        */
	/* ********************************************************************** */

	/**
	 * Constructor por omisión
	 */
	public FondoDeReparoDAO() {
		super();
	}

	/**
	 * Constructor por ID compuesto
	 *
	 * @param iDCompuesto
	 *            por ID compuesto
	 */
	public FondoDeReparoDAO(IDCompuestoDAO iDCompuesto) {
		super(iDCompuesto);
	}

	/**
	 * Constructor por un Long como ID
	 *
	 * @param id
	 *            por un Long como ID
	 */
	public FondoDeReparoDAO(Long id) {
		super(id);
	}

	/* ********************************************************************** */
	/*                                                                        */
	/*                               MÉTODOS                                  */
	/*                                                                        */
	/* ********************************************************************** */

	/*
	 * (non-Javadoc)
	 *
	 * @see na.server.auto.dao.modelo.clases.persistencia.EntidadPersistenteDAO#estaPersistidoEnCascada()
	 */
	@Override
	public boolean estaPersistidoEnCascada() {

		// No own relations are checked, so the result is exactly the parent's.
		if (!super.estaPersistidoEnCascada()) {
			return false;
		}

		return true;
	}

	/**
	 *
	 * Devuelve el porcentaje como BigDecimal <br>
	 *
	 * @return El porcentaje como BigDecimal <br>
	 */
	@Transient
	public BigDecimal getPorcentajeComoBigDecimal() {
		// BigDecimal.valueOf uses the shortest decimal text of the double, so 0.1 stays 0.1.
		return BigDecimal.valueOf(porcentaje);
	}

	/**
	 *
	 * Devuelve TRUE si está definido el atributo fechaDeVencimiento, FALSE en
	 * caso contrario o si fue asignado null <br>
	 *
	 * @return TRUE si está definido el atributo fechaDeVencimiento, FALSE en
	 *         caso contrario o si fue asignado null <br>
	 */
	public boolean tieneFechaDeVencimiento() {
		return (this.fechaDeVencimiento != null);
	}

	/**
	 *
	 * Devuelve TRUE si está definido el atributo detallarEnImpresion, FALSE en
	 * caso contrario o si fue asignado null <br>
	 *
	 * @return TRUE si está definido el atributo detallarEnImpresion, FALSE en
	 *         caso contrario o si fue asignado null <br>
	 */
	public boolean tieneDetallarEnImpresion() {
		return (this.detallarEnImpresion != null);
	}

	/**
	 *
	 * Indica si el detalle en la impresión debe ser impreso <br>
	 *
	 * @return TRUE si el detalle en la impresión debe ser impreso <br>
	 */
	public boolean esDetallarEnImpresion() {
		// A null flag counts as false, so the unboxing in getDetallarEnImpresion() cannot throw
		// here.
		return (tieneDetallarEnImpresion() && getDetallarEnImpresion());
	}

	/*
	 * Compara por el texto sin acentos de toString()
	 *
	 * @see java.lang.Comparable#compareTo(java.lang.Object)
	 */
	@Override
	public int compareTo(Object obj) {
		if (obj != null) {
			// Both texts are stripped of accents before a plain String comparison, so the order
			// follows the percentage text from toString(), not its numeric value. For example,
			// "10.0%" sorts before "9.0%".
			return CaracteresUtilesDTO.desacentuar(toString())
					.compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
		}

		// A null argument always sorts after this instance.
		return 1;
	}

	/*
	 * (non-Javadoc)
	 *
	 * @see java.lang.Object#hashCode()
	 */
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = super.hashCode();
		// Persisted instances are compared only by id in equals, so porcentaje is left out for
		// them.
		if (this.estaPersistido()) {
			return result;
		}
		// The hash uses the same Double boxing as equals, so the bit-pattern rules match between
		// the two.
		result = prime * result + Double.valueOf(porcentaje).hashCode();
		return result;
	}

	/*
	 * (non-Javadoc)
	 *
	 * @see java.lang.Object#equals(java.lang.Object)
	 */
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

		FondoDeReparoDAO other = (FondoDeReparoDAO) obj;

		// Two persisted instances are compared only by id, so porcentaje and the inherited state
		// are ignored for them. If only one side is persisted, the comparison falls through to
		// field equality.
		if (estaPersistido() && other.estaPersistido()) {
			return igualPorId(other);
		}

		if (!super.equals(obj)) {
			return false;
		}
		// Double.equals compares bit patterns. NaN therefore equals NaN, and 0.0 differs from
		// -0.0, which is not how == behaves.
		if (!Double.valueOf(porcentaje).equals(other.porcentaje)) {
			return false;
		}

		return true;
	}

	/**
	 * Duplica este objeto.
	 *
	 * @param Modalidad
	 *            de copia: define qué atributos serán copiados
	 */
	@Override
	public FondoDeReparoDAO duplicar(ModalidadDeCopia modalidadDeCopia) {

		FondoDeReparoDAO resultado = new FondoDeReparoDAO();
		// A fresh instance is filled by copiarA, so the copy mode decides which inherited
		// attributes travel.
		copiarA(resultado, modalidadDeCopia);

		return resultado;
	}

	/**
	 * Duplica este objeto.
	 *
	 */
	@Override
	public FondoDeReparoDAO duplicar() {
		// With no mode given, a full copy is made.
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	/**
	 * Copia las propiedades a la instancia parámetro (la cual debe ser creada
	 * antes de invocar a esta función).
	 *
	 * @param instancia
	 *            a la cual se copiarán las propiedades
	 * @param Modalidad
	 *            de copia: define qué atributos serán copiados
	 */
	public void copiarA(FondoDeReparoDAO entidadDuplicada,
			ModalidadDeCopia modalidadDeCopia) {

		// The inherited attributes are copied first, under the same copy mode. The three own
		// fields below are copied whatever the mode.
		super.copiarA(entidadDuplicada, modalidadDeCopia);

		entidadDuplicada.setPorcentaje(getPorcentaje());
		// The setter is used instead of the field, so the minutes value in the copy is recomputed
		// from the date.
		entidadDuplicada.setFechaDeVencimiento(getFechaDeVencimiento());
		entidadDuplicada.setDetallarEnImpresion(getDetallarEnImpresion());

	}

	public void copiarA(FondoDeReparoDAO entidadDuplicada) {
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	/**
	 * Genera y devuelve un clon de este objeto.
	 *
	 * @return Objeto clonado.
	 */
	public FondoDeReparoDAO clonar() {

		FondoDeReparoDAO resultado = new FondoDeReparoDAO();

		// This copies the inherited attributes one by one, without the id and without the creation
		// and last-modification users. clonarDAO differs only in also copying those users.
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
		resultado.setPorcentaje(this.getPorcentaje());
		// The setter recomputes fechaDeVencimiento_Long, so the clone's minutes follow its date.
		resultado.setFechaDeVencimiento(this.getFechaDeVencimiento());
		resultado.setDetallarEnImpresion(this.getDetallarEnImpresion());

		return resultado;
	}

	/**
	 * Genera y devuelve un "clonDAO" de este objeto.
	 *
	 * @return Objeto clonado.
	 */
	public FondoDeReparoDAO clonarDAO() {

		FondoDeReparoDAO resultado = new FondoDeReparoDAO();

		resultado.setVersion(this.getVersion());
		resultado.setBajaLogica(this.getBajaLogica());
		resultado.setAltaLogica(this.getAltaLogica());
		resultado.setFechaDeUltimaModificacion(this.getFechaDeUltimaModificacion());
		// This is the only difference from clonar(): the audit users are carried over.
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
		resultado.setPorcentaje(this.getPorcentaje());
		resultado.setFechaDeVencimiento(this.getFechaDeVencimiento());
		resultado.setDetallarEnImpresion(this.getDetallarEnImpresion());

		return resultado;
	}

	@Override
	@Transient

	public String toString() {

		// The text is the raw double followed by "%", for example 5.0 gives "5.0%". compareTo
		// orders by this text.
		return porcentaje + "%";

	}



	/* ********************************************************************** */
	/*                                                                        */
	/*                              GETTERS                                   */
	/*                                                                        */
	/* ********************************************************************** */

	@Basic(optional = false)
	@NotNull
	@Column(nullable = false, columnDefinition = "double precision NOT NULL DEFAULT '0.0'::double precision")
	/**
	 * Devuelve el getter de  porcentaje
	 */
	public double getPorcentaje() {
		return porcentaje;
	}

	/**
	 * Devuelve el getter de  fechaDeVencimiento
	 */
	public Date getFechaDeVencimiento() {
		return fechaDeVencimiento;
	}

	/**
	 * Devuelve el getter de  fechaDeVencimiento_Long
	 */
	public Long getFechaDeVencimiento_Long() {
		return fechaDeVencimiento_Long;
	}

	@Column(columnDefinition = "boolean DEFAULT true")
	/**
	 * Devuelve el getter de  detallarEnImpresion
	 */
	public Boolean getDetallarEnImpresion() {
		return detallarEnImpresion;
	}

	/* ********************************************************************** */
	/*                                                                        */
	/*                             GETTERS LAZY                               */
	/*                                                                        */
	/* ********************************************************************** */

	/**
	 * Devuelve el getter LAZY de  configuracionesDeCuentasContables
	 */
	@Override
	@ManyToMany(fetch = FetchType.LAZY, cascade = { CascadeType.PERSIST, CascadeType.MERGE, CascadeType.REFRESH, CascadeType.DETACH })
	public List<ConfiguracionDeCuentaContableDAO> getConfiguracionesDeCuentasContables() {
		// Overridden only to declare the many-to-many mapping for this entity; all cascade
		// operations except removal reach the accounting configurations.
		return super.getConfiguracionesDeCuentasContables();
	}

	/* ********************************************************************** */
	/*                                                                        */
	/*                              SETTERS                                   */
	/*                                                                        */
	/* ********************************************************************** */

	/**
	 * Asigna el setter de  porcentaje
	 */
	public void setPorcentaje(double porcentaje) {
		this.porcentaje = porcentaje;
	}

	public void setPorcentajeComoBigDecimal(BigDecimal valor) {
		// This throws NullPointerException if valor is null. Precision beyond a double is lost, so
		// the round trip through getPorcentajeComoBigDecimal() may not return the same scale.
		this.porcentaje = valor.doubleValue();
	}

	/**
	 * Asigna el setter de  fechaDeVencimiento
	 */
	public void setFechaDeVencimiento(Date fechaDeVencimiento) {

		// The date must be assigned before the check below, because tieneFechaDeVencimiento()
		// reads this field.
		this.fechaDeVencimiento = fechaDeVencimiento;

		if (tieneFechaDeVencimiento()) {
			// Stores the due date as whole minutes since the epoch, shifted by the default zone's
			// raw offset, to fill the indexed "fechadevencimiento_long" column. The raw offset
			// ignores daylight saving. Division truncates toward zero, so seconds are dropped. For
			// example, getTime() = 60000 with an offset of -10800000 (UTC-3) gives (60000 -
			// 10800000) / 1000 / 60 = -179.
			this.setFechaDeVencimiento_Long((getFechaDeVencimiento()
					.getTime() + TimeZone.getDefault().getRawOffset())
					/ 1000L / 60L);
		} else {
			// A null date also clears the minutes value, so the two fields never disagree after
			// this setter runs.
			this.setFechaDeVencimiento_Long(null);
		}

	}

	/**
	 * Asigna el setter de  fechaDeVencimiento_Long
	 */
	public void setFechaDeVencimiento_Long(Long fechaDeVencimiento) {
		this.fechaDeVencimiento_Long = fechaDeVencimiento;
	}

	/**
	 * Asigna el setter de  detallarEnImpresion
	 */
	public void setDetallarEnImpresion(Boolean detallarEnImpresion) {
		this.detallarEnImpresion = detallarEnImpresion;
	}

}
