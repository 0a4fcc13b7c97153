/*
 * JPA entity stored in table detalledecorreoelectronico, joined to its DetalleDAO parent, that
 * owns a lazily loaded, cascade-all list of email accounts. Most methods reach the list through
 * getCuentasDeCorreoElectronicoInicializado, which replaces null with a list, passes it through
 * InicializarEntidadDAO and stores the result back in the field. duplicar deep-copies the
 * accounts, while clonar and clonarDAO copy only base fields and leave the list null. toString and
 * hayCambios look at the raw field and treat null differently from an empty list.
 */
package na.server.auto.dao.modelo.clases.productos.netCatalog;

import com.fasterxml.jackson.annotation.JsonIgnore;

import java.util.ArrayList;
import java.util.List;

import javax.persistence.CascadeType;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.Index;
import javax.persistence.Inheritance;
import javax.persistence.InheritanceType;
import javax.persistence.OneToMany;
import javax.persistence.Table;
import javax.persistence.Transient;

import na.server.auto.dao.herramientas.hibernate.InicializarEntidadDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.auto.dao.modelo.clases.productos.netCatalog.softwareInstalado.CuentaDeCorreoElectronicoDAO;
import na.shared.lib.dto.tools.text.CaracteresUtilesDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

@Entity
@Table(name = "detalledecorreoelectronico",

		indexes = {
				@Index(name = "indice_6304", columnList = "bajalogica_long"),
				@Index(name = "indice_6305", columnList = "altalogica_long"),
				@Index(name = "indice_6306", columnList = "fechadeultimamodificacion_long"),
				@Index(name = "indice_6307", columnList = "iduniversal"),
				@Index(name = "indice_6309", columnList = "id"),
				@Index(name = "indice_6310", columnList = "id, iddeservidor" )})
@Inheritance(strategy=InheritanceType.JOINED)
public class DetalleDeCorreoElectronicoDAO extends DetalleDAO{

	// Null means no list has been set or initialized yet. toString and hayCambios distinguish null
	// from empty, whereas the tiene* methods go through the initializer and so replace null.
	private List<CuentaDeCorreoElectronicoDAO> cuentasDeCorreoElectronico = null;

	/* ************* */
	/* Constructores */
	/* ************* */

	public DetalleDeCorreoElectronicoDAO() {
		super();
	}

	/** Constructor de identificación  */
	public DetalleDeCorreoElectronicoDAO(IDCompuestoDAO iDCompuesto){
		super(iDCompuesto);
	}

	public DetalleDeCorreoElectronicoDAO(Long id) {
		super(id);
	}

	@Override
	public boolean estaPersistidoEnCascada(){
		if (!super.estaPersistidoEnCascada()){
			return false;
		}
		// Iterating through the initializing getter also stores a non-null list in the field as a
		// side effect. The result is false as soon as any account is not persisted in cascade.
		for (CuentaDeCorreoElectronicoDAO subEntidadPersistente : getCuentasDeCorreoElectronicoInicializado()) {
			if (!subEntidadPersistente.estaPersistidoEnCascada()){
				return false;
			}
		}
		return true;
	}

	public boolean tieneCuentasDeCorreoElectronico(){
		// This call leaves the field non-null, so afterwards toString reports "Hay 0 casillas"
		// rather than "No hay conexiones".
		return !getCuentasDeCorreoElectronicoInicializado().isEmpty();
	}

	public boolean tieneEnCuentasDeCorreoElectronico(	CuentaDeCorreoElectronicoDAO entidadABuscar){
		for (CuentaDeCorreoElectronicoDAO entidadActual : getCuentasDeCorreoElectronicoInicializado()) {
			// Matching is by id through igualPorId on the searched entity. A null argument throws
			// NullPointerException once the list has at least one account.
			if (entidadABuscar.igualPorId(entidadActual)){
				return true;
			}
		}
		return false;
	}

	/* ******** */
	/* Comparar */
	/* ******** */
	/**
	 * Compara por el texto de presentación sin acentos.
	 **/
	@Override
	public int compareTo(Object obj) {
		if (obj != null) {
			// toString only reflects the account count, so details with equal counts compare as 0.
			// The comparison is on text, so "Hay 10 casillas" sorts before "Hay 2 casillas"
			// because '1' is less than '2'.
			return CaracteresUtilesDTO.desacentuar(toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
		}
		return 1;
	}

	/* ********* */
	/* Duplicado */
	/* ********* */
	@Override
	public DetalleDeCorreoElectronicoDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
		DetalleDeCorreoElectronicoDAO resultado = new DetalleDeCorreoElectronicoDAO();
		copiarA(resultado, modalidadDeCopia);
		return resultado;
	}

	@Override
	public DetalleDeCorreoElectronicoDAO duplicar() {
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	public void copiarA(DetalleDeCorreoElectronicoDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia){
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		// Each account is duplicated with the same copy mode into a new list, so with cascade ALL
		// each entity owns its own accounts. An absent list stays null on the copy.
		List<CuentaDeCorreoElectronicoDAO> cuentasDuplicadas = null;
		// The raw getter is checked so that a null list stays null on the copy. The initializing
		// getter is used only once the list is known to exist.
		if (getCuentasDeCorreoElectronico() != null) {
			cuentasDuplicadas = new ArrayList<CuentaDeCorreoElectronicoDAO>();
			for (CuentaDeCorreoElectronicoDAO cuenta : getCuentasDeCorreoElectronicoInicializado()) {
				cuentasDuplicadas.add(cuenta.duplicar(modalidadDeCopia));
			}
		}
		entidadDuplicada.setCuentasDeCorreoElectronico(cuentasDuplicadas);
	}

	public void copiarA(DetalleDeCorreoElectronicoDAO entidadDuplicada){
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	@Override	
	public DetalleDeCorreoElectronicoDAO clonar() {
		// The account list is left null on the clone, unlike duplicar, which copies every account.
		DetalleDeCorreoElectronicoDAO resultado = new DetalleDeCorreoElectronicoDAO();
		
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
		resultado.setTextoDeBusquedaDeEntidadPersistente(this.getTextoDeBusquedaDeEntidadPersistente());
		resultado.setActualizacionConCambios(getActualizacionConCambios());
		return resultado;
	}

	@Override
	public DetalleDeCorreoElectronicoDAO clonarDAO() {
		DetalleDeCorreoElectronicoDAO resultado = new DetalleDeCorreoElectronicoDAO();

		resultado.setVersion(getVersion());
		resultado.setBajaLogica(getBajaLogica());
		resultado.setAltaLogica(getAltaLogica());
		resultado.setFechaDeUltimaModificacion(getFechaDeUltimaModificacion());
		// Copying these two user fields is the only difference from clonar.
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
		resultado.setTextoDeBusquedaDeEntidadPersistente(this.getTextoDeBusquedaDeEntidadPersistente());
		resultado.setActualizacionConCambios(getActualizacionConCambios());
		return resultado;
	}

	/* ************ */
	/* Presentación */
	/* ************ */

	@Transient
	@Override
	public String toString() {
		if(cuentasDeCorreoElectronico == null){
			return "No hay conexiones";
		}else{
			return "Hay " + cuentasDeCorreoElectronico.size() + " casillas";
		}
	}




	@Transient
	public boolean hayCambios(DetalleDeCorreoElectronicoDAO detalleDeCorreoElectronico) {
		// Both lists must be present and the argument must be non-null. Only the sizes are
		// compared, so two lists with the same count but different accounts report no change, and
		// a null on either side also reports no change.
		if(cuentasDeCorreoElectronico == null || detalleDeCorreoElectronico.cuentasDeCorreoElectronico == null) {
			return false;
		}else{
			if(cuentasDeCorreoElectronico.size() != detalleDeCorreoElectronico.cuentasDeCorreoElectronico.size()){
				return true;
			}else{
				return false;
			}
		}
	}

	public void limpiarCuentasDeCorreoElectronico(){
		// After this, toString reports "No hay conexiones" until something calls the initializing
		// getter again.
		cuentasDeCorreoElectronico = null;
	}

	/* ************ */
	/* Persistencia */
	/* ************ */

	@Transient
	@JsonIgnore
	public List<CuentaDeCorreoElectronicoDAO> getCuentasDeCorreoElectronicoInicializado() {
		// The null check means the initializer is given a list, not null. Its return value then
		// replaces the field, so whatever list it returns becomes the entity's list.
		if(cuentasDeCorreoElectronico == null){
			cuentasDeCorreoElectronico = new ArrayList<>();
		}
		cuentasDeCorreoElectronico = InicializarEntidadDAO.inicializarCuentaDeCorreoElectronicoDAO(getCuentasDeCorreoElectronico());
		return cuentasDeCorreoElectronico;
	}

	// With LAZY fetch the accounts are loaded on first access. With cascade ALL, persist, merge
	// and remove on this entity also apply to each account.
	@OneToMany(fetch = FetchType.LAZY, cascade = CascadeType.ALL)
	public List<CuentaDeCorreoElectronicoDAO> getCuentasDeCorreoElectronico() {
		return cuentasDeCorreoElectronico;

	}

	public void setCuentasDeCorreoElectronico(final List<CuentaDeCorreoElectronicoDAO> cuentasDeCorreoElectronico) {
		this.cuentasDeCorreoElectronico = cuentasDeCorreoElectronico;

	}
}
