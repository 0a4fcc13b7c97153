/*
 * Maps a record to the endoso table as a joined-inheritance entity whose only own data is the
 * integer orden, which is also its text form for toString and compareTo. There are two ways to
 * copy it: duplicar creates a blank instance and delegates to copiarA, which runs the parent's
 * copy before setting orden, while clonar and clonarDAO set each inherited field by hand. Equality
 * and hashing branch on estaPersistido, relying on the identifier when it is true and on orden
 * plus the parent's checks when it is false.
 */
package na.server.auto.dao.modelo.clases.valores.auxiliares;

import java.math.BigInteger;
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

/**
 * <p>
 * Entidad persistente que representa un endoso, identificado por su orden.
 * </p>
 */
@SuppressWarnings("serial")
@Entity
@Table(name = "endoso", indexes = {
	@Index(columnList = "bajalogica_long", name = "indice_11107"),
	@Index(columnList = "altalogica_long", name = "indice_11108"),
	@Index(columnList = "fechadeultimamodificacion_long", name = "indice_11109"),
	@Index(columnList = "iduniversal", name = "indice_11110"),
	@Index(columnList = "id", name = "indice_11112"),
	@Index(columnList = "id, iddeservidor", name = "indice_11113") })
@Inheritance(strategy = InheritanceType.JOINED)
public class EndosoDAO
extends
EntidadPersistenteDAO 
{

	// **********
	// Propiedades
	// **********

	private int orden = 0;

	// **********
	// Constructores
	// **********

	public EndosoDAO() {

	}

	// Passes the composite identifier straight to the parent constructor; orden keeps its initial
	// value 0.
	public EndosoDAO(IDCompuestoDAO iDCompuesto) {
		super(iDCompuesto);
	}

	// Passes the numeric identifier to the parent constructor; orden keeps its initial value 0.
	public EndosoDAO(Long id) {
		super(id);
	}

	// **********
	// Métodos Generales
	// **********

	@Override
	public boolean estaPersistidoEnCascada() {
		// Gives the same answer as the parent, because this class adds no cascaded relation of its
		// own that would need checking.
		if (!super.estaPersistidoEnCascada()) {
			return false;
		}
		return true;
	}

	// Transient, so the persistence mapping ignores this widened view of orden; for orden 42 it
	// returns a BigInteger of 42.
	@Transient
	public BigInteger getOrdenComoBigInteger() {
		return BigInteger.valueOf(orden);
	}

	// **********
	// Métodos override
	// **********
	@Override
	public int compareTo(Object obj) {
		// Compares the orden texts after CaracteresUtilesDTO.desacentuar with String.compareTo,
		// which follows text order rather than numeric value; a null argument gives 1, placing
		// this instance after null.
		if (obj != null) {
			return CaracteresUtilesDTO.desacentuar(toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
		} else {
			return 1;
		}
	}

	@Override
	public int hashCode() {
		final int prime = 31;
		int result = super.hashCode();
		// When estaPersistido is true only the parent's hash is used, so changing orden afterwards
		// leaves the hash unchanged.
		if (this.estaPersistido()) {
			return result;
		}
		// Otherwise orden is mixed in: with a parent hash of 7 and orden 3 the result is 31 * 7 +
		// 3 = 220.
		result = prime * result + Integer.valueOf(orden).hashCode();
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		// equalsPorClass must accept the argument before the cast below; when it returns false the
		// objects are unequal.
		if (!equalsPorClass(obj)) 
			return false;
		EndosoDAO other = (EndosoDAO) obj;
		// If both sides report estaPersistido, igualPorId alone decides; otherwise both the
		// parent's equals and an equal orden are required.
		if (estaPersistido() && other.estaPersistido()) {
			return igualPorId(other);
		} else {
			if (!super.equals(obj))
				return false;
			if (orden != other.orden)
				return false;
			return true;
		}
	}

	@Override
	public EndosoDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
		EndosoDAO resultado = new EndosoDAO();
		this.copiarA(resultado, modalidadDeCopia);
		return resultado;
	}

	@Override
	public EndosoDAO duplicar() {
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	// Runs the parent copy first and then sets orden, so the duplicate carries the inherited
	// fields and orden under the given copy mode.
	public void copiarA(EndosoDAO entidadDuplicada,
			ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		entidadDuplicada.setOrden(this.getOrden());
	}

	// Shortcut that copies with ModalidadDeCopia.COMPLETA.
	public void copiarA(EndosoDAO entidadDuplicada) {
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	// Builds the copy field by field instead of through copiarA; no identifier is set, and unlike
	// clonarDAO the creating and last-modifying users are left out.
	public EndosoDAO clonar() {
		EndosoDAO resultado = new EndosoDAO();
		resultado.setVersion(this.getVersion());
		resultado.setBajaLogica(this.getBajaLogica());
		resultado.setAltaLogica(this.getAltaLogica());
		resultado.setFechaDeUltimaModificacion (this.getFechaDeUltimaModificacion());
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

		resultado.setOrden(this.getOrden());
		return resultado;
	}

	// Same field list as clonar, plus the creation and last-modification users.
	public EndosoDAO clonarDAO() {
		EndosoDAO resultado = new EndosoDAO();
		resultado.setVersion(this.getVersion());
		resultado.setBajaLogica(this.getBajaLogica());
		resultado.setAltaLogica(this.getAltaLogica());
		resultado.setFechaDeUltimaModificacion (this.getFechaDeUltimaModificacion());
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

		resultado.setOrden(this.getOrden());
		return resultado;
	}

	@Override
	@Transient
	public String toString() {
		// Decimal text of orden, so 42 gives "42"; compareTo sorts by this text.
		return String.valueOf(getOrden()).toString();
	}

	// **********
	// Métodos Acceso
	// **********

	@NotNull
	@Basic(optional = false)
	@Column(nullable = false, columnDefinition = "integer NOT NULL DEFAULT 0")
	public int getOrden() {
		// Backs a NOT NULL integer column whose database default of 0 matches the field's initial
		// value.
		return orden;
	}

	// Overridden only to declare the many-to-many mapping for this entity; all cascade
	// operations except removal reach the accounting configurations.
	@Override
	@ManyToMany(fetch = FetchType.LAZY, cascade = { CascadeType.PERSIST, CascadeType.MERGE, CascadeType.REFRESH, CascadeType.DETACH })
	public List<ConfiguracionDeCuentaContableDAO> getConfiguracionesDeCuentasContables() {
		return super.getConfiguracionesDeCuentasContables();
	}

	public void setOrden(int orden) {
		this.orden = orden;
	}

	public void setOrdenComoBigInteger(BigInteger valor) {
		// BigInteger.intValue keeps only the low 32 bits, so values outside the int range wrap;
		// for example 2^32 + 5 stores 5.
		this.orden = valor.intValue();
	}
}
