/*
 * Maps one point projection: two percentages, projected and real, kept in non-null double columns
 * that default to 0.0, with BigDecimal getters and setters over the same fields. Persisted
 * entities are equal and hash by id, and unpersisted ones also compare both percentages. duplicar,
 * copiarA, clonar and clonarDAO all copy the percentages, and the last two also copy base metadata
 * field by field. toString shows both values, and compareTo orders by that text.
 */
package na.server.auto.dao.modelo.clases.productos.netProject.calendario;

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
import javax.persistence.Table;
import javax.persistence.Transient;
import javax.validation.constraints.NotNull;

import na.server.auto.dao.modelo.clases.contabilidad.ConfiguracionDeCuentaContableDAO;
import na.server.auto.dao.modelo.clases.persistencia.EntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.shared.lib.dto.tools.text.CaracteresUtilesDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

@Entity
@Table(name = "proyeccionpuntualderenglondetallado", indexes = { @Index(name="indice_8392", columnList="bajalogica_long"),
																																@Index(name="indice_8393", columnList="altalogica_long"), @Index(name="indice_8394", columnList="fechadeultimamodificacion_long"),
																																@Index(name="indice_8395", columnList="iduniversal"), @Index(name = "indice_8397", columnList = "id"),
																																@Index(name = "indice_8398", columnList = "id, iddeservidor") })
@Inheritance(strategy = InheritanceType.JOINED)
public class ProyeccionPuntualDeRenglonDetalladoDAO extends EntidadPersistenteDAO {
		// Both percentages start at 0.0, the same value as the column default.
		private double porcentajeProyectado  = 0.0;
		private double porcentajeReal = 0.0;
	
	public ProyeccionPuntualDeRenglonDetalladoDAO() {
	}
	public ProyeccionPuntualDeRenglonDetalladoDAO(IDCompuestoDAO iDCompuesto) {
		super(iDCompuesto);
	}
	public ProyeccionPuntualDeRenglonDetalladoDAO(Long id) {
		super(id);
	}
	@Override
	public boolean estaPersistidoEnCascada() {
		if (!super.estaPersistidoEnCascada()) {
			return false;
		}
		
		return true;
	}

	// BigDecimal.valueOf uses the shortest decimal text of the double, so 0.1 stays 0.1.
	@Transient
	public BigDecimal getPorcentajeProyectadoComoBigDecimal() {
		return BigDecimal.valueOf(porcentajeProyectado);
	}
	@Transient
	public BigDecimal getPorcentajeRealComoBigDecimal() {
		return BigDecimal.valueOf(porcentajeReal);
	}

	
	@Override
	public int compareTo(Object obj) {
		if (obj != null) {
			return CaracteresUtilesDTO.desacentuar(this.toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
		} else {
			return 1;
		}
	}

	@Override
	public int hashCode() {
		final int prime = 31;
		int result = super.hashCode();
		// Persisted entities are equal by id only, so the percentages are left out for them.
		if (this.estaPersistido()) {
			return result;
		}
		// Double.hashCode is built from the bit pattern, the same one Double.equals uses, so hash
		// and equality stay consistent. For example, 0.0 and -0.0 hash differently.
		result = prime * result + Double.valueOf(porcentajeProyectado).hashCode();
		result = prime * result + Double.valueOf(porcentajeReal).hashCode();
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

		ProyeccionPuntualDeRenglonDetalladoDAO other = (ProyeccionPuntualDeRenglonDetalladoDAO) obj;

		// Two persisted entities are compared by id only
		if (this.estaPersistido() && other.estaPersistido()) {
			return this.igualPorId(other);
		} else {
			if (!super.equals(obj)) {
				return false;
			}
			// Double.equals compares bit patterns: NaN equals NaN, but 0.0 does not equal -0.0,
			// unlike ==. The other side's value is boxed automatically.
			if (!Double.valueOf(porcentajeProyectado).equals(other.porcentajeProyectado)) {
				return false;
			}
			if (!Double.valueOf(porcentajeReal).equals(other.porcentajeReal)) {
				return false;
			}
		}

		return true;
	}

	@Override
	public ProyeccionPuntualDeRenglonDetalladoDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
		// Creates an empty entity and lets copiarA fill it with this one's fields.
		ProyeccionPuntualDeRenglonDetalladoDAO resultado = new ProyeccionPuntualDeRenglonDetalladoDAO();

		this.copiarA(resultado, modalidadDeCopia);

		return resultado;
	}
	@Override
	public ProyeccionPuntualDeRenglonDetalladoDAO duplicar() {
		return this.duplicar(ModalidadDeCopia.COMPLETA);		
	}
	public void copiarA(ProyeccionPuntualDeRenglonDetalladoDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		// The superclass copies the base fields before both percentages are set on the copy.
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		entidadDuplicada.setPorcentajeProyectado(this.getPorcentajeProyectado());
		entidadDuplicada.setPorcentajeReal(this.getPorcentajeReal());
	}
	public void copiarA(ProyeccionPuntualDeRenglonDetalladoDAO entidadDuplicada) {
		this.copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}
	
	// Copies the listed base fields and both percentages. User fields and id are not set.
	public ProyeccionPuntualDeRenglonDetalladoDAO clonar() {
		ProyeccionPuntualDeRenglonDetalladoDAO resultado = new ProyeccionPuntualDeRenglonDetalladoDAO();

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

		resultado.setPorcentajeProyectado(getPorcentajeProyectado());
		resultado.setPorcentajeReal(getPorcentajeReal());

		return resultado;
	}
	
	// The same as clonar, and it also copies the two user fields.
	public ProyeccionPuntualDeRenglonDetalladoDAO clonarDAO() {
		ProyeccionPuntualDeRenglonDetalladoDAO resultado = new ProyeccionPuntualDeRenglonDetalladoDAO();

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

		resultado.setPorcentajeProyectado(getPorcentajeProyectado());
		resultado.setPorcentajeReal(getPorcentajeReal());
		return resultado;
	}


	@Override
	@Transient
	public String toString() {
		// Example: porcentajeProyectado 12.5 and porcentajeReal 0.0 give "Proyectado: 12.5 Real:
		// 0.0".
		return "Proyectado: " +porcentajeProyectado + " Real: " + porcentajeReal;
	}
	
	// The column definition uses PostgreSQL cast syntax for the default. @NotNull on a primitive
	// double always passes, because it can never be null.
	@Basic(optional = false)
@NotNull
@Column(nullable = false, columnDefinition = "double precision NOT NULL DEFAULT '0.0'::double precision")
	public double getPorcentajeProyectado() {
		return porcentajeProyectado;
	}
	@Basic(optional = false)
@NotNull
@Column(nullable = false, columnDefinition = "double precision NOT NULL DEFAULT '0.0'::double precision")
	public double getPorcentajeReal() {
		return porcentajeReal;
	}
	@Override
	@ManyToMany(fetch = FetchType.LAZY, cascade = { CascadeType.PERSIST, CascadeType.MERGE, CascadeType.REFRESH, CascadeType.DETACH })
	public List<ConfiguracionDeCuentaContableDAO> getConfiguracionesDeCuentasContables() {
		return super.getConfiguracionesDeCuentasContables();
	}

	
	public void setPorcentajeProyectado(double porcentajeProyectado) {
		this.porcentajeProyectado = porcentajeProyectado;
	}
	
	// A null argument throws a NullPointerException. doubleValue rounds to the nearest double, and
	// values too large become infinity.
	public void setPorcentajeProyectadoComoBigDecimal(BigDecimal valor) {
		porcentajeProyectado = valor.doubleValue();
	}

	public void setPorcentajeReal(double porcentajeReal) {
		this.porcentajeReal = porcentajeReal;
	}
	// Follows the same rules as the projected setter: null throws, and the value is rounded to a
	// double.
	public void setPorcentajeRealComoBigDecimal(BigDecimal valor) {
		porcentajeReal= valor.doubleValue();
	}


}
