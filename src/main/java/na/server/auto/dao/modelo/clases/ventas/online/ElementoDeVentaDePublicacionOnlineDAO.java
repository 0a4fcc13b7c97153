/*
 * Maps a JPA entity that links one ElementoDeVentaDAO to a quantity, a percentage and three
 * nullable Boolean flags, with the mapping annotations placed on the getters. Code that reads the
 * lazily loaded element in depth goes through getElementoDeVentaInicializado, which runs it
 * through InicializarEntidadDAO and stores the result back in the field. Equality compares ids
 * once both sides are persisted and compares field values before that. Copies come in three forms:
 * duplicar/copiarA duplicate the element deeply, clonarDAO shares the same element reference, and
 * clonar leaves it null.
 */
package na.server.auto.dao.modelo.clases.ventas.online;

import java.math.BigDecimal;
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
import javax.persistence.ManyToOne;
import javax.persistence.Table;
import javax.persistence.Transient;
import javax.validation.constraints.NotNull;

import na.server.auto.dao.herramientas.hibernate.InicializarEntidadDAO;
import na.server.auto.dao.modelo.clases.articulos.ElementoDeVentaDAO;
import na.server.auto.dao.modelo.clases.contabilidad.ConfiguracionDeCuentaContableDAO;
import na.server.auto.dao.modelo.clases.persistencia.EntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.shared.lib.dto.tools.text.CaracteresUtilesDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

/**
 * With the JOINED strategy, each subclass keeps its own columns in a separate table joined to this
 * one by key, so a subclass row also needs a row here.
 */
@Entity
@Table(name = "elementodeventadepublicaciononline", indexes = { @Index(name = "indice_11575", columnList="elementodeventa_id, elementodeventa_iddeservidor"),
@Index(name = "indice_11576", columnList="elementodeventa_id"),
@Index(name = "indice_11577", columnList="bajalogica_long"),
@Index(name = "indice_11578", columnList="altalogica_long"),
@Index(name = "indice_11579", columnList="fechadeultimamodificacion_long"),
@Index(name = "indice_11580", columnList="iduniversal"),
@Index(name = "indice_11582", columnList="id"),
@Index(name = "indice_11583", columnList="id, iddeservidor")
 })
@Inheritance(strategy=InheritanceType.JOINED)
public class ElementoDeVentaDePublicacionOnlineDAO extends EntidadPersistenteDAO{
		// Starts null and may stay null in memory, even though the getter's mapping declares the
		// column non-optional; a null element only fails when the entity is validated or flushed.
		private ElementoDeVentaDAO elementoDeVenta = null;
		private double cantidad;
		private double porcentaje;
		private Boolean valorPorPorcentaje;
		private Boolean opcional;
		private Boolean principal;

		// The starting values 1, 0 and false match the DEFAULT clauses in the column definitions,
		// so an entity built in Java and a row inserted without these columns start out alike; the
		// other two constructors repeat the same values.
		public ElementoDeVentaDePublicacionOnlineDAO() {
			super();
			this.cantidad = 1;
			this.porcentaje = 0;
			this.valorPorPorcentaje = false;
			this.opcional = false;
			this.principal = false;
			this.elementoDeVenta = null;
		}

		public ElementoDeVentaDePublicacionOnlineDAO(IDCompuestoDAO idCompuesto) {
			super(idCompuesto);
			this.cantidad = 1;
			this.porcentaje = 0;
			this.valorPorPorcentaje = false;
			this.opcional = false;
			this.principal = false;
			this.elementoDeVenta = null;
		}

		public ElementoDeVentaDePublicacionOnlineDAO(Long idDeServidor) {
			super(idDeServidor);
			this.cantidad = 1;
			this.porcentaje = 0;
			this.valorPorPorcentaje = false;
			this.opcional = false;
			this.principal = false;
			this.elementoDeVenta = null;
		}

		@Override
		public boolean estaPersistidoEnCascada() {
			// A false result from the base check ends the test before the element is loaded, so a
			// lazy element is only initialized when the base part counts as persisted.
			if(super.estaPersistidoEnCascada() == false)
				return false;

			// An absent element does not make the result false; only a present element that is not
			// itself persisted in cascade does.
			if(this.tieneElementoDeVenta() && this.getElementoDeVentaInicializado().estaPersistidoEnCascada() == false)
				return false;
					return true;
				}

		public boolean tieneElementoDeVenta() {
			return(this.elementoDeVenta != null);
		}

		@Transient
		public BigDecimal getCantidadComoBigDecimal() {
			// BigDecimal.valueOf uses the shortest decimal text of the double, so 0.1 stays 0.1.
			return BigDecimal.valueOf(this.cantidad);
		}

		@Transient
		public BigDecimal getPorcentajeComoBigDecimal() {
			// Same conversion: BigDecimal.valueOf uses the shortest decimal text of the double.
			return BigDecimal.valueOf(this.porcentaje);
		}

		public boolean tieneValorPorPorcentaje() {
			return(this.valorPorPorcentaje != null);
		}

		public boolean esValorPorPorcentaje() {
			// A null flag counts as false, so this is true only when the flag is explicitly TRUE;
			// esOpcional and esPrincipal follow the same rule.
			return (this.tieneValorPorPorcentaje()) && (this.getValorPorPorcentaje().equals(Boolean.TRUE));
		}

		public boolean tieneOpcional() {
			return(this.opcional != null);
		}

		public boolean esOpcional() {
			return (this.tieneOpcional()) && (this.getOpcional().equals(Boolean.TRUE));
		}

		public boolean tienePrincipal() {
			return(this.principal != null);
		}

		public boolean esPrincipal() {
			return (this.tienePrincipal()) && (this.getPrincipal().equals(Boolean.TRUE));
		}


	/** @return 1 si obj es null o si no el resultado de comparar los toString()s desacentuados de ambos objetos. */
	@Override
	public int compareTo(Object obj) {
	if(obj != null){
		// The order is textual, not numeric: toString gives "10.0 X" and "2.0 X" for quantities 10
		// and 2, and "10.0 X" sorts first because '1' comes before '2'.
		return CaracteresUtilesDTO.desacentuar(this.toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
	}
	else{
		return 1;
	}
	}

	@Override
		public int hashCode() {
			final int prime = 31;
			int result = super.hashCode();
			if (this.estaPersistido()) {
				return result;
			}
			// hashCode uses the field values only while unpersisted, since equals falls back to id
			// comparison for persisted entities, which therefore hash alike; changing a field of an
			// unpersisted entity after insertion into a hash set moves its bucket.
			result = prime * result + ((this.elementoDeVenta == null) ? 0 : this.elementoDeVenta.hashCode());
			// Double.hashCode works from the bit pattern, which keeps it consistent with the
			// Double.equals comparisons used in equals.
			result = prime * result + Double.valueOf(this.cantidad).hashCode();
			result = prime * result + Double.valueOf(this.porcentaje).hashCode();
			return result;
		}

		@Override
		public boolean equals(Object obj) {
			if (this == obj)
				return true;
			if (obj == null)
				return false;
			if (super.equalsPorClass(obj) == false)
							return false;
			ElementoDeVentaDePublicacionOnlineDAO other = (ElementoDeVentaDePublicacionOnlineDAO) obj;
			// When only one side is persisted the code falls through to the field comparison
			// below, so a persisted entity can still equal an unpersisted one with matching
			// values.
			if(this.estaPersistido() && other.estaPersistido())
				return this.igualPorId(other);

			if (super.equals(obj) == false)
				return false;
			if (this.elementoDeVenta == null) {
				if (other.elementoDeVenta != null)
						return false;
			} else if (!this.getElementoDeVentaInicializado().equals(other.getElementoDeVentaInicializado()))
				return false;
				// other.cantidad is boxed and compared with Double.equals, which compares bit
				// patterns: 0.0 and -0.0 are unequal while NaN equals NaN. The three Boolean flags
				// take no part in equality.
				if (Double.valueOf(this.cantidad).equals(other.cantidad) == false)
					return false;
				if (Double.valueOf(this.porcentaje).equals(other.porcentaje) == false)
					return false;
			return true;
		}

		@Override
		public ElementoDeVentaDePublicacionOnlineDAO duplicar(ModalidadDeCopia modalidadDeCopia){
			// The copy starts from the no-argument constructor, so anything copiarA does not set
			// keeps that constructor's defaults.
			ElementoDeVentaDePublicacionOnlineDAO resultado = new ElementoDeVentaDePublicacionOnlineDAO();
			this.copiarA(resultado, modalidadDeCopia);
			return resultado;
		}

		@Override
		public ElementoDeVentaDePublicacionOnlineDAO duplicar(){
			return this.duplicar(ModalidadDeCopia.COMPLETA);
		}

		public void copiarA(ElementoDeVentaDePublicacionOnlineDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia){
			// The base class copies its own state first; this override then adds the element and
			// the five values declared here.
			super.copiarA(entidadDuplicada, modalidadDeCopia);
			if(this.tieneElementoDeVenta()){
				// The element is duplicated with the same copy mode rather than shared, so changes
				// to the copy's element leave the original's element untouched.
				entidadDuplicada.setElementoDeVenta(this.getElementoDeVentaInicializado().duplicar(modalidadDeCopia));
			}
			entidadDuplicada.setCantidad(this.getCantidad());
			entidadDuplicada.setPorcentaje(this.getPorcentaje());
			entidadDuplicada.setValorPorPorcentaje(this.getValorPorPorcentaje());
			entidadDuplicada.setOpcional(this.getOpcional());
			entidadDuplicada.setPrincipal(this.getPrincipal());
		}

		public void copiarA(ElementoDeVentaDePublicacionOnlineDAO entidadDuplicada){
			this.copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
		}

		public ElementoDeVentaDePublicacionOnlineDAO clonar(){
			// Copies the base bookkeeping values and the five plain values but not the element or
			// the two user fields, so the clone starts with a null element.
			ElementoDeVentaDePublicacionOnlineDAO resultado = new ElementoDeVentaDePublicacionOnlineDAO();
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
			resultado.setCantidad(this.getCantidad());
			resultado.setPorcentaje(this.getPorcentaje());
			resultado.setValorPorPorcentaje(this.getValorPorPorcentaje());
			resultado.setOpcional(this.getOpcional());
			resultado.setPrincipal(this.getPrincipal());
			return resultado;
		}

		public ElementoDeVentaDePublicacionOnlineDAO clonarDAO(){
			ElementoDeVentaDePublicacionOnlineDAO resultado = new ElementoDeVentaDePublicacionOnlineDAO();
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
			// Unlike duplicar, this shares the same element instance instead of copying it, and
			// the user fields are carried over as well.
			resultado.setElementoDeVenta(this.getElementoDeVenta());
			resultado.setCantidad(this.getCantidad());
			resultado.setPorcentaje(this.getPorcentaje());
			resultado.setValorPorPorcentaje(this.getValorPorPorcentaje());
			resultado.setOpcional(this.getOpcional());
			resultado.setPrincipal(this.getPrincipal());
			return resultado;
		}

		@Transient
		@Override
		public String toString() {
			// With a null element this gives text such as "1.0 null"; compareTo depends on this
			// text.
			return this.cantidad + " " + this.elementoDeVenta;
		}


	@Transient
	public boolean tieneTiposDeImpuesto(){//Virtual
		// Always false here; a subclass that carries tax types returns its own answer, and
		// getTiposDeImpuestoInicializado likewise returns null here.
		return false;
	}

	@Transient
	public EntidadPersistenteDAO getTiposDeImpuestoInicializado(){//Virtual
		return null;
	}


	/**@return Por si no está inicializado, llama a InicializarEntidadDAO.inicializarElementoDeVentaDAO(this.getElementoDeVenta()) */
	@Transient
	public ElementoDeVentaDAO getElementoDeVentaInicializado() {
	// Whatever the initializer returns replaces the field, so later direct reads of the field see
	// the initialized value.
	this.elementoDeVenta = InicializarEntidadDAO.inicializarElementoDeVentaDAO(this.getElementoDeVenta());		return this.elementoDeVenta;
	}


	/**@return	Si el campo elementoDeVenta no está instanciado, lo instancia con un valor predeterminado. Luego lo inicializa llamando a getElementoDeVentaInicializado(). */
	@Transient
	public ElementoDeVentaDAO getElementoDeVentaInicializadoOCreado() {
			// Creating a blank ElementoDeVentaDAO here means the cascading mapping will try to
			// persist it along with this entity.
			if(this.elementoDeVenta == null) this.elementoDeVenta = new ElementoDeVentaDAO();
				return this.getElementoDeVentaInicializado();
	}

	// The cascade list has no REMOVE, so deleting this row leaves the referenced element in place;
	// persist and merge of this entity reach the element.
	@NotNull
	@Basic(optional = false)
	@ManyToOne(fetch = FetchType.LAZY, optional = false, cascade={ CascadeType.PERSIST, CascadeType.MERGE, CascadeType.REFRESH, CascadeType.DETACH })
	public ElementoDeVentaDAO getElementoDeVenta() {
		return this.elementoDeVenta;
	}

		@NotNull
		@Basic(optional = false)
	@Column(nullable = false, columnDefinition = "double precision NOT NULL DEFAULT '1.0'::double precision")
	public double getCantidad() {
		return this.cantidad;
	}

	@NotNull
	@Basic(optional = false)
	@Column(nullable = false, columnDefinition = "double precision NOT NULL DEFAULT '0.0'::double precision")
	public double getPorcentaje() {
		return this.porcentaje;
	}

	// The three flag columns are nullable, which is why the fields are Boolean and why each has a
	// tiene/es pair of checks.
	@Column(columnDefinition = "boolean DEFAULT false")
	public Boolean getValorPorPorcentaje() {
		return this.valorPorPorcentaje;
	}

	@Column(columnDefinition = "boolean DEFAULT false")
	public Boolean getOpcional() {
		return this.opcional;
	}

	@Column(columnDefinition = "boolean DEFAULT false")
	public Boolean getPrincipal() {
		return this.principal;
	}

	// Overrides only to attach the lazy many-to-many mapping with cascade to the list that the
	// base class holds.
	@Override
	@ManyToMany(fetch = FetchType.LAZY, cascade={CascadeType.PERSIST, CascadeType.MERGE, CascadeType.REFRESH, CascadeType.DETACH})
    public List<ConfiguracionDeCuentaContableDAO> getConfiguracionesDeCuentasContables() {
        return super.getConfiguracionesDeCuentasContables();
    }


	public void setElementoDeVenta(ElementoDeVentaDAO elementoDeVenta) {
		this.elementoDeVenta = elementoDeVenta;
	}

	public void setCantidad(double cantidad) {
		this.cantidad = cantidad;
	}

	public void setCantidadComoBigDecimal(BigDecimal valor) {
		// A null argument throws NullPointerException here, and a value with more digits than a
		// double holds is rounded to the nearest double; setPorcentajeComoBigDecimal behaves the
		// same way.
		this.cantidad = valor.doubleValue();
	}

	public void setPorcentaje(double porcentaje) {
		this.porcentaje = porcentaje;
	}

	public void setPorcentajeComoBigDecimal(BigDecimal valor) {
		this.porcentaje = valor.doubleValue();
	}

	public void setValorPorPorcentaje(Boolean valorPorPorcentaje) {
		this.valorPorPorcentaje = valorPorPorcentaje;
	}

	public void setOpcional(Boolean opcional) {
		this.opcional = opcional;
	}

	public void setPrincipal(Boolean principal) {
		this.principal = principal;
	}

}
