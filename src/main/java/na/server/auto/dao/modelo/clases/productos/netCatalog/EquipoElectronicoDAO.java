/*
 * Maps an electronic device as a JPA entity in its own joined table, storing nine string
 * properties: names, an identification code, three MAC values, an access key in a text column and
 * an NTP port kept as text. There are two copy paths. duplicar goes through copiarA, which runs
 * the parent copy with a modalidad and then sets each own field. clonar and clonarDAO instead set
 * an explicit list of inherited properties plus the nine own fields themselves, without calling
 * copiarA. clonarDAO differs only by also carrying the creation and last-modification users.
 */
package na.server.auto.dao.modelo.clases.productos.netCatalog;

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

import na.server.auto.dao.modelo.clases.contabilidad.ConfiguracionDeCuentaContableDAO;
import na.server.auto.dao.modelo.clases.persistencia.EntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

@Entity
@Table(name = "equipoelectronico", indexes = {
	@Index(columnList = "bajalogica_long", name = "indice_20753"),
	@Index(columnList = "altalogica_long", name = "indice_20754"),
	@Index(columnList = "fechadeultimamodificacion_long", name = "indice_20755"),
	@Index(columnList = "iduniversal", name = "indice_20756"),
	@Index(columnList = "id", name = "indice_20757"),
	@Index(columnList = "id, iddeservidor", name = "indice_20758") })
@Inheritance(strategy = InheritanceType.JOINED)
public class EquipoElectronicoDAO extends EntidadPersistenteDAO {

	// Every own field starts null, so a device built with any constructor stores null in each of
	// these columns until a setter runs.
	private String nombreDeFantasia = null;
	private String codigoDeIdentificacion = null;
	private String macPrincipal = null;
	private String macSecundaria = null;
	private String macTerciaria = null;
	private String claveDeAcceso = null;
	private String nombresAdicionales = null;
	private String nombreDelEquipo = null;
	private String puertoNTP = null;

	public EquipoElectronicoDAO() {
		super();
	}

	public EquipoElectronicoDAO(IDCompuestoDAO iDCompuesto) {
		super(iDCompuesto);
	}

	public EquipoElectronicoDAO(Long id) {
		super(id);
	}

	@Override
	public EquipoElectronicoDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
		EquipoElectronicoDAO resultado = new EquipoElectronicoDAO();
		copiarA(resultado, modalidadDeCopia);
		return resultado;
	}

	@Override
	public EquipoElectronicoDAO duplicar() {
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	// Runs the parent copy first, then copies the nine strings. Strings are immutable, so sharing
	// them between original and copy behaves the same as copying them.
	public void copiarA(EquipoElectronicoDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		entidadDuplicada.setNombreDeFantasia(getNombreDeFantasia());
		entidadDuplicada.setCodigoDeIdentificacion(getCodigoDeIdentificacion());
		entidadDuplicada.setMacPrincipal(getMacPrincipal());
		entidadDuplicada.setMacSecundaria(getMacSecundaria());
		entidadDuplicada.setMacTerciaria(getMacTerciaria());
		entidadDuplicada.setClaveDeAcceso(getClaveDeAcceso());
		entidadDuplicada.setNombresAdicionales(getNombresAdicionales());
		entidadDuplicada.setNombreDelEquipo(getNombreDelEquipo());
		entidadDuplicada.setPuertoNTP(getPuertoNTP());
	}

	public void copiarA(EquipoElectronicoDAO entidadDuplicada) {
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	// Copies version, the bajalogica, altalogica and last-modification values, universal id,
	// persisted class, both migration ids, internal use, the read and write security levels,
	// managed company id, ordinal and search text, then the nine own fields. No id is passed to
	// the constructor or set afterwards. It leaves out the creation and last-modification users
	// that clonarDAO adds.
	public EquipoElectronicoDAO clonar() {
		EquipoElectronicoDAO resultado = new EquipoElectronicoDAO();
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
		resultado.setNombreDeFantasia(getNombreDeFantasia());
		resultado.setCodigoDeIdentificacion(getCodigoDeIdentificacion());
		resultado.setMacPrincipal(getMacPrincipal());
		resultado.setMacSecundaria(getMacSecundaria());
		resultado.setMacTerciaria(getMacTerciaria());
		resultado.setClaveDeAcceso(getClaveDeAcceso());
		resultado.setNombresAdicionales(getNombresAdicionales());
		resultado.setNombreDelEquipo(getNombreDelEquipo());
		resultado.setPuertoNTP(getPuertoNTP());
		return resultado;
	}

	// Same property list as clonar, with usuarioDeUltimaModificacion and usuarioDeCreacion added
	// after the last-modification date. copiarA, clonar and this method each list the fields
	// separately, so a new field must be added to all three to be carried by every copy path.
	public EquipoElectronicoDAO clonarDAO() {
		EquipoElectronicoDAO resultado = new EquipoElectronicoDAO();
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
		resultado.setNombreDeFantasia(getNombreDeFantasia());
		resultado.setCodigoDeIdentificacion(getCodigoDeIdentificacion());
		resultado.setMacPrincipal(getMacPrincipal());
		resultado.setMacSecundaria(getMacSecundaria());
		resultado.setMacTerciaria(getMacTerciaria());
		resultado.setClaveDeAcceso(getClaveDeAcceso());
		resultado.setNombresAdicionales(getNombresAdicionales());
		resultado.setNombreDelEquipo(getNombreDelEquipo());
		resultado.setPuertoNTP(getPuertoNTP());
		return resultado;
	}

	@Column(columnDefinition = "character varying(255)")
	public String getNombreDeFantasia() {
		return nombreDeFantasia;
	}

	@Column(columnDefinition = "character varying(255)")
	public String getCodigoDeIdentificacion() {
		return codigoDeIdentificacion;
	}

	@Column(columnDefinition = "character varying(255)")
	public String getMacPrincipal() {
		return macPrincipal;
	}

	@Column(columnDefinition = "character varying(255)")
	public String getMacSecundaria() {
		return macSecundaria;
	}

	@Column(columnDefinition = "character varying(255)")
	public String getMacTerciaria() {
		return macTerciaria;
	}

	// Declared as text rather than varchar(255), so the access key has no declared length limit.
	// The other string columns are capped at 255 characters.
	@Column(columnDefinition = "text")
	public String getClaveDeAcceso() {
		return claveDeAcceso;
	}

	@Column(columnDefinition = "character varying(255)")
	public String getNombresAdicionales() {
		return nombresAdicionales;
	}

	@Column(columnDefinition = "character varying(255)")
	public String getNombreDelEquipo() {
		return nombreDelEquipo;
	}

	// The NTP port is kept in a string column, so no numeric range is checked when it is stored.
	@Column(columnDefinition = "character varying(255)")
	public String getPuertoNTP() {
		return puertoNTP;
	}

	// Lazy many-to-many to account configurations. Persist, merge, refresh and detach cascade to
	// them, while deleting a device does not delete them.
	@Override
	@ManyToMany(fetch = FetchType.LAZY, cascade = { CascadeType.PERSIST, CascadeType.MERGE, CascadeType.REFRESH, CascadeType.DETACH })
	public List<ConfiguracionDeCuentaContableDAO> getConfiguracionesDeCuentasContables() {
		return super.getConfiguracionesDeCuentasContables();
	}

	public void setNombreDeFantasia(String nombreDeFantasia) {
		this.nombreDeFantasia = nombreDeFantasia;
	}

	public void setCodigoDeIdentificacion(String codigoDeIdentificacion) {
		this.codigoDeIdentificacion = codigoDeIdentificacion;
	}

	public void setMacPrincipal(String macPrincipal) {
		this.macPrincipal = macPrincipal;
	}

	public void setMacSecundaria(String macSecundaria) {
		this.macSecundaria = macSecundaria;
	}

	public void setMacTerciaria(String macTerciaria) {
		this.macTerciaria = macTerciaria;
	}

	public void setClaveDeAcceso(String claveDeAcceso) {
		this.claveDeAcceso = claveDeAcceso;
	}

	public void setNombresAdicionales(String nombresAdicionales) {
		this.nombresAdicionales = nombresAdicionales;
	}

	public void setNombreDelEquipo(String nombreDelEquipo) {
		this.nombreDelEquipo = nombreDelEquipo;
	}

	public void setPuertoNTP(String puertoNTP) {
		this.puertoNTP = puertoNTP;
	}
}
