/*
 * JPA entity that holds three Boolean flags saying whether registration is shown to active
 * clients, new clients and resellers. Each flag has a tiene test for non-null and an es test that
 * reads a null flag as false. The database columns default to false. Copying works as in the other
 * configuration entities: duplicar delegates to copiarA after the parent copies its state, while
 * clonar/clonarDAO copy the inherited properties one by one. Equality and hashing are not
 * overridden and come from the parent, and ordering uses the text of the composite id.
 */
package na.server.auto.dao.modelo.clases.vista.configuracion;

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
import na.shared.lib.dto.tools.text.CaracteresUtilesDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

/**
 * Esta clase nos permite modelar datos sobre la configuración del registro: 
 * si se muestra para clientes activos, para clientes nuevos y para revendedores.
 * 
 * ConfiguracionDeRegistro
 *
 */
@Entity
@Table(name = "configuracionderegistro", 
	indexes = {
			@Index(columnList = "bajalogica_long", name = "indice_12126"),
			@Index(columnList = "altalogica_long", name = "indice_12127"),
			@Index(columnList = "fechadeultimamodificacion_long", name = "indice_12128"),
			@Index(columnList = "iduniversal", name = "indice_12129"),
			@Index(columnList = "id", name = "indice_12131"),
			@Index(columnList = "id, iddeservidor", name = "indice_12132")	
			}
)
@Inheritance(strategy=InheritanceType.JOINED)
public class ConfiguracionDeRegistroDAO extends EntidadPersistenteDAO {
	

	// Defaults to false in memory, matching the column default, but the setters accept null, so a
	// flag can become null after assignment.
	private Boolean mostrarRegistroParaClientesActivos = false;
	private Boolean mostrarRegistroParaClientesNuevos = false;
	private Boolean mostrarRegistroParaRevendedor = false;
	
	
	public ConfiguracionDeRegistroDAO() {
		super();
	}

	
	public ConfiguracionDeRegistroDAO(IDCompuestoDAO id) {
		super(id);
	}

	public ConfiguracionDeRegistroDAO(Long idDeLaEntidadPersistente) {
		super(idDeLaEntidadPersistente);
	}
	
	// There are no owned associations to check beyond the parent's, so the result is the parent's
	// answer.
	@Override
	public boolean estaPersistidoEnCascada() {
		if (!super.estaPersistidoEnCascada()) {
			return false;
		}

		return true;
	}

	public boolean tieneMostrarRegistroParaClientesActivos() {
		return this.mostrarRegistroParaClientesActivos != null;
	}
	
	// The tiene check comes first so a null flag yields false instead of a NullPointerException
	// from unboxing. For example, null gives false, FALSE gives false, and TRUE gives true.
	public boolean esMostrarRegistroParaClientesActivos() {
		return this.tieneMostrarRegistroParaClientesActivos() && 
				this.getMostrarRegistroParaClientesActivos();
	}

	public boolean tieneMostrarRegistroParaClientesNuevos() {
		return this.mostrarRegistroParaClientesNuevos != null;
	}
	
	// Null-safe read of the new-clients flag; null counts as false.
	public boolean esMostrarRegistroParaClientesNuevos() {
		return this.tieneMostrarRegistroParaClientesNuevos() && 
				this.getMostrarRegistroParaClientesNuevos();
	}

	public boolean tieneMostrarRegistroParaRevendedor() {
		return this.mostrarRegistroParaRevendedor != null;
	}
	
	// Null-safe read of the reseller flag; null counts as false.
	public boolean esMostrarRegistroParaRevendedor() {
		return this.tieneMostrarRegistroParaRevendedor() && 
				this.getMostrarRegistroParaRevendedor();
	}

	
	// Compares the text of the two toString results after desacentuar. Here toString holds the
	// composite id, so the order follows that text and not the flag values. A null argument gives
	// 1.
	@Override
	public int compareTo(Object obj) {
		if (obj != null) {
			return (CaracteresUtilesDTO.desacentuar(this.toString())).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
		}
		return 1;
	}


	// Creates an instance with no id and fills it through copiarA using the given mode.
	@Override
	public ConfiguracionDeRegistroDAO duplicar(ModalidadDeCopia modoDeCopia) {
		ConfiguracionDeRegistroDAO copia = new ConfiguracionDeRegistroDAO();
		
		this.copiarA(copia, modoDeCopia);
		
		return copia;
	}

	
	@Override
	public ConfiguracionDeRegistroDAO duplicar() {
		return this.duplicar(ModalidadDeCopia.COMPLETA);
	}

	// The parent copies first; the three flags are then copied as they are, nulls included,
	// whatever the mode.
	public void copiarA(ConfiguracionDeRegistroDAO copia, ModalidadDeCopia modoDeCopia) {
		super.copiarA(copia, modoDeCopia);
		
		copia.setMostrarRegistroParaClientesActivos(this.getMostrarRegistroParaClientesActivos());
		copia.setMostrarRegistroParaClientesNuevos(this.getMostrarRegistroParaClientesNuevos());
		copia.setMostrarRegistroParaRevendedor(this.getMostrarRegistroParaRevendedor());
	}

	public void copiarA(ConfiguracionDeRegistroDAO copia) {
		copiarA(copia, ModalidadDeCopia.COMPLETA);
	}


	// Copies the inherited properties by hand without the id or the creation and last-modification
	// users, then the three flags.
	public ConfiguracionDeRegistroDAO clonar() {
		ConfiguracionDeRegistroDAO clon = new ConfiguracionDeRegistroDAO();

		clon.setVersion(this.getVersion());
		clon.setBajaLogica(this.getBajaLogica());
		clon.setAltaLogica(this.getAltaLogica());
		clon.setFechaDeUltimaModificacion(this.getFechaDeUltimaModificacion());
		clon.setIdUniversal(this.getIdUniversal());
		clon.setClasePersistida(this.getClasePersistida());
		clon.setIdDeMigracion(this.getIdDeMigracion());
		clon.setIdDeMigracionComoTexto(this.getIdDeMigracionComoTexto());
		clon.setUsoInterno(this.getUsoInterno());
		clon.setNivelDeSeguridadDeLectura(this.getNivelDeSeguridadDeLectura());
		clon.setNivelDeSeguridadDeEscritura(this.getNivelDeSeguridadDeEscritura());
		clon.setIdDeEmpresaGestionada(this.getIdDeEmpresaGestionada());
		clon.setOrdinal(this.getOrdinal());
		clon.setTextoDeBusquedaDeEntidadPersistente(this.getTextoDeBusquedaDeEntidadPersistente());

		clon.setMostrarRegistroParaClientesActivos(this.getMostrarRegistroParaClientesActivos());
		clon.setMostrarRegistroParaClientesNuevos(this.getMostrarRegistroParaClientesNuevos());
		clon.setMostrarRegistroParaRevendedor(this.getMostrarRegistroParaRevendedor());
		
		return clon;
	}

	// Like clonar, but also carries over the creation and last-modification users.
	public ConfiguracionDeRegistroDAO clonarDAO() {
		ConfiguracionDeRegistroDAO clon = new ConfiguracionDeRegistroDAO();

		clon.setVersion(this.getVersion());
		clon.setBajaLogica(this.getBajaLogica());
		clon.setAltaLogica(this.getAltaLogica());
		clon.setFechaDeUltimaModificacion(this.getFechaDeUltimaModificacion());
		clon.setUsuarioDeUltimaModificacion(this.getUsuarioDeUltimaModificacion());
		clon.setUsuarioDeCreacion(this.getUsuarioDeCreacion());
		clon.setIdUniversal(this.getIdUniversal());
		clon.setClasePersistida(this.getClasePersistida());
		clon.setIdDeMigracion(this.getIdDeMigracion());
		clon.setIdDeMigracionComoTexto(this.getIdDeMigracionComoTexto());
		clon.setUsoInterno(this.getUsoInterno());
		clon.setNivelDeSeguridadDeLectura(this.getNivelDeSeguridadDeLectura());
		clon.setNivelDeSeguridadDeEscritura(this.getNivelDeSeguridadDeEscritura());
		clon.setIdDeEmpresaGestionada(this.getIdDeEmpresaGestionada());
		clon.setOrdinal(this.getOrdinal());
		clon.setTextoDeBusquedaDeEntidadPersistente(this.getTextoDeBusquedaDeEntidadPersistente());


		clon.setMostrarRegistroParaClientesActivos(this.getMostrarRegistroParaClientesActivos());
		clon.setMostrarRegistroParaClientesNuevos(this.getMostrarRegistroParaClientesNuevos());
		clon.setMostrarRegistroParaRevendedor(this.getMostrarRegistroParaRevendedor());
		
		return clon;
	}
	
	
	// Shows the composite id rather than any flag, which makes compareTo order by that id.
	@Override
	@Transient
	public String toString() {
		return "Configuración de registro: " + this.getIdCompuesto();
	}


	
	// The DEFAULT false column definition covers rows inserted without a value; an explicit null
	// from Java can still be written.
	@Column(columnDefinition="boolean DEFAULT false") 
	public Boolean getMostrarRegistroParaClientesActivos() {
		return mostrarRegistroParaClientesActivos;
	}

	@Column(columnDefinition="boolean DEFAULT false") 
	public Boolean getMostrarRegistroParaClientesNuevos() {
		return mostrarRegistroParaClientesNuevos;
	}

	@Column(columnDefinition="boolean DEFAULT false") 
	public Boolean getMostrarRegistroParaRevendedor() {
		return mostrarRegistroParaRevendedor;
	}

	   // Many-to-many association loaded lazily and with every operation but removal cascaded to
	   // the account configurations.
	   @Override
	    @ManyToMany(
	        fetch = FetchType.LAZY,
	        cascade = { CascadeType.PERSIST, CascadeType.MERGE, CascadeType.REFRESH, CascadeType.DETACH }
	       )
	    public List<ConfiguracionDeCuentaContableDAO> getConfiguracionesDeCuentasContables() {
	        return super.getConfiguracionesDeCuentasContables();
	    }

		
	// Stores the value unchanged; a null here makes esMostrarRegistroParaClientesActivos return
	// false.
	public void setMostrarRegistroParaClientesActivos(
			Boolean mostrarRegistroParaClienteActivos) {
		this.mostrarRegistroParaClientesActivos = mostrarRegistroParaClienteActivos;
	}

	public void setMostrarRegistroParaClientesNuevos(
			Boolean mostrarRegistroParaClientesNuevos) {
		this.mostrarRegistroParaClientesNuevos = mostrarRegistroParaClientesNuevos;
	}

	public void setMostrarRegistroParaRevendedor(
			Boolean mostrarRegistroParaRevendedor) {
		this.mostrarRegistroParaRevendedor = mostrarRegistroParaRevendedor;
	}	
}
