/*
 * Entity naming a vehicle type, stored in tipodevehiculo under joined inheritance with indexes on
 * bajalogica_long, altalogica_long, fechadeultimamodificacion_long, iduniversal, id and (id,
 * iddeservidor). Its only own column is nombre, which copiarA passes on after the parent copy and
 * which toString returns as the object's text form. The accounting configuration association is
 * restated on its getter with lazy loading and no removal cascade.
 */
package na.server.auto.dao.modelo.clases.transporte;

import java.util.List;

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

import na.server.auto.dao.modelo.clases.contabilidad.ConfiguracionDeCuentaContableDAO;
import na.server.auto.dao.modelo.clases.persistencia.EntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

@Entity
@Table(name = "tipodevehiculo", indexes = {
	@Index(columnList = "bajalogica_long", name = "indice_21281"),
	@Index(columnList = "altalogica_long", name = "indice_21282"),
	@Index(columnList = "fechadeultimamodificacion_long", name = "indice_21283"),
	@Index(columnList = "iduniversal", name = "indice_21284"),
	@Index(columnList = "id", name = "indice_21285"),
	@Index(columnList = "id, iddeservidor", name = "indice_21286") })
@Inheritance(strategy = InheritanceType.JOINED)
public class TipoDeVehiculoDAO extends EntidadPersistenteDAO {

	private String nombre = null;

	public TipoDeVehiculoDAO() {
		super();
	}

	public TipoDeVehiculoDAO(IDCompuestoDAO iDCompuesto) {
		super(iDCompuesto);
	}

	public TipoDeVehiculoDAO(Long id) {
		super(id);
	}

	@Override
	public TipoDeVehiculoDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
		TipoDeVehiculoDAO resultado = new TipoDeVehiculoDAO();
		copiarA(resultado, modalidadDeCopia);
		return resultado;
	}

	@Override
	public TipoDeVehiculoDAO duplicar() {
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	// Copies nombre whatever the mode; strings are immutable, so sharing the reference cannot
	// couple the two objects.
	public void copiarA(TipoDeVehiculoDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		entidadDuplicada.setNombre(getNombre());
	}

	public void copiarA(TipoDeVehiculoDAO entidadDuplicada) {
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	// Returns the raw field, so a type without a name yields null; @Transient marks the method as
	// not persistent.
	@Override
	@Transient
	public String toString() {
		return nombre;
	}

	// Mapped as varchar(255) with no NOT NULL, so a row may have no nombre.
	@Column(columnDefinition = "character varying(255)")
	public String getNombre() {
		return nombre;
	}

	@Override
	@ManyToMany(fetch = FetchType.LAZY, cascade = { CascadeType.PERSIST, CascadeType.MERGE, CascadeType.REFRESH, CascadeType.DETACH })
	public List<ConfiguracionDeCuentaContableDAO> getConfiguracionesDeCuentasContables() {
		return super.getConfiguracionesDeCuentasContables();
	}

	public void setNombre(String nombre) {
		this.nombre = nombre;
	}
}
