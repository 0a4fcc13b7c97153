/*
 * JPA entity for one kind of online site configuration that adds no columns of its own. Under
 * JOINED inheritance it has its own table, indexed on id and on id with iddeservidor, and every
 * value it handles comes from ConfiguracionDeSitioOnlineDAO. duplicar builds an empty instance and
 * hands it to copiarA, which only runs the superclass copy, so a copy carries exactly what that
 * copy takes for the chosen ModalidadDeCopia. clonar and clonarDAO instead set inherited
 * properties one by one, and clonarDAO sets the wider set. compareTo orders instances by their
 * text form.
 */
package na.server.auto.dao.modelo.clases.vista.configuracion;

import javax.persistence.Entity;
import javax.persistence.Index;
import javax.persistence.Inheritance;
import javax.persistence.InheritanceType;
import javax.persistence.Table;

import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.shared.lib.dto.tools.text.CaracteresUtilesDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

/**
 * JOINED means loading one instance joins this table with the tables of its superclasses.
 */
@Entity
@Table(name = "configuraciondenetadmin", indexes = { @Index(name = "indice_12049", columnList = "id"),
		@Index(name = "indice_12050", columnList = "id, iddeservidor") })
@Inheritance(strategy = InheritanceType.JOINED)
public class ConfiguracionDeNetAdminDAO extends ConfiguracionDeSitioOnlineDAO {

	public ConfiguracionDeNetAdminDAO() {
		super();
	}

	public ConfiguracionDeNetAdminDAO(IDCompuestoDAO iDCompuesto) {
		super(iDCompuesto);
	}

	public ConfiguracionDeNetAdminDAO(Long id) {
		super(id);
	}

	// Gives the same answer as the superclass check, since this class declares no associations of
	// its own to add to it.
	@Override
	public boolean estaPersistidoEnCascada() {
		if (super.estaPersistidoEnCascada() == false) {
			return false;
		}
		return true;
	}

	// Compares both toString texts after passing each through CaracteresUtilesDTO.desacentuar, so
	// the order rests wholly on the inherited toString. A null argument returns 1, placing this
	// instance after null, and two instances with equal text compare as 0 even when their ids
	// differ.
	@Override
	public int compareTo(Object obj) {
		if (obj != null) {
			return CaracteresUtilesDTO.desacentuar(this.toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj
					.toString()));
		}
		return 1;
	}

	// Creates the instance with the no-argument constructor and fills it through copiarA, so the
	// superclass copy decides what each ModalidadDeCopia brings across.
	@Override
	public ConfiguracionDeNetAdminDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
		ConfiguracionDeNetAdminDAO resultado = new ConfiguracionDeNetAdminDAO();
		copiarA(resultado, modalidadDeCopia);
		return resultado;
	}

	@Override
	public ConfiguracionDeNetAdminDAO duplicar() {
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	// Adds nothing to the superclass copy because this class declares no fields; a field added
	// here would have to be copied after the super call.
	public void copiarA(ConfiguracionDeNetAdminDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);
	}

	public void copiarA(ConfiguracionDeNetAdminDAO entidadDuplicada) {
		this.copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	// Passes a fixed list of inherited getter results to the setters of a fresh instance; no id,
	// audit user, image, related configuration, point of sale, site type or security setting is
	// set, which is where it differs from clonarDAO.
	@Override
	public ConfiguracionDeNetAdminDAO clonar() {
		ConfiguracionDeNetAdminDAO entidadClonada = new ConfiguracionDeNetAdminDAO();
		entidadClonada.setVersion(getVersion());
		entidadClonada.setBajaLogica(getBajaLogica());
		entidadClonada.setAltaLogica(getAltaLogica());
		entidadClonada.setFechaDeUltimaModificacion(getFechaDeUltimaModificacion());
		entidadClonada.setIdUniversal(getIdUniversal());
		entidadClonada.setClasePersistida(getClasePersistida());
		entidadClonada.setIdDeMigracion(getIdDeMigracion());
		entidadClonada.setIdDeMigracionComoTexto(getIdDeMigracionComoTexto());
		entidadClonada.setUsoInterno(getUsoInterno());
		entidadClonada.setNivelDeSeguridadDeLectura(getNivelDeSeguridadDeLectura());
		entidadClonada.setNivelDeSeguridadDeEscritura(getNivelDeSeguridadDeEscritura());
		entidadClonada.setIdDeEmpresaGestionada(getIdDeEmpresaGestionada());
		entidadClonada.setOrdinal(getOrdinal());
		entidadClonada.setTextoDeBusquedaDeEntidadPersistente(getTextoDeBusquedaDeEntidadPersistente());
		entidadClonada.setCodigo(getCodigo());
		entidadClonada.setUsaCarrito(getUsaCarrito());
		entidadClonada.setVerCuentaCorriente(getVerCuentaCorriente());
		entidadClonada.setNombreDelSitio(getNombreDelSitio());
		entidadClonada.setUrlBase(getUrlBase());
		entidadClonada.setImplementacionDeCss(getImplementacionDeCss());
		entidadClonada.setFamiliasDeGoogleFonts(getFamiliasDeGoogleFonts());
		entidadClonada.setVistaCompacta(getVistaCompacta());
		entidadClonada.setImplementacionDelMetodoCalcular(getImplementacionDelMetodoCalcular());
		entidadClonada.setNombreDeLaClaseCompilada(getNombreDeLaClaseCompilada());
		entidadClonada.setMostrarFiltradoPorColor(getMostrarFiltradoPorColor());
		entidadClonada.setMostrarFiltradoPorMarca(getMostrarFiltradoPorMarca());
		return entidadClonada;
	}

	// Sets all that clonar sets plus the two audit-user properties, the three image properties,
	// the header, footer, map, cart, product page, registration page, registration, search
	// optimisation and security configurations, the point of sale and the site type; like clonar
	// it sets no id.
	@Override
	public ConfiguracionDeNetAdminDAO clonarDAO() {
		ConfiguracionDeNetAdminDAO entidadClonada = new ConfiguracionDeNetAdminDAO();
		entidadClonada.setVersion(getVersion());
		entidadClonada.setBajaLogica(getBajaLogica());
		entidadClonada.setAltaLogica(getAltaLogica());
		entidadClonada.setFechaDeUltimaModificacion(getFechaDeUltimaModificacion());
		entidadClonada.setUsuarioDeUltimaModificacion(getUsuarioDeUltimaModificacion());
		entidadClonada.setUsuarioDeCreacion(getUsuarioDeCreacion());
		entidadClonada.setIdUniversal(getIdUniversal());
		entidadClonada.setClasePersistida(getClasePersistida());
		entidadClonada.setIdDeMigracion(getIdDeMigracion());
		entidadClonada.setIdDeMigracionComoTexto(getIdDeMigracionComoTexto());
		entidadClonada.setUsoInterno(getUsoInterno());
		entidadClonada.setNivelDeSeguridadDeLectura(getNivelDeSeguridadDeLectura());
		entidadClonada.setNivelDeSeguridadDeEscritura(getNivelDeSeguridadDeEscritura());
		entidadClonada.setIdDeEmpresaGestionada(getIdDeEmpresaGestionada());
		entidadClonada.setOrdinal(getOrdinal());
		entidadClonada.setTextoDeBusquedaDeEntidadPersistente(getTextoDeBusquedaDeEntidadPersistente());
		entidadClonada.setCodigo(getCodigo());
		entidadClonada.setUsaCarrito(getUsaCarrito());
		entidadClonada.setVerCuentaCorriente(getVerCuentaCorriente());
		entidadClonada.setNombreDelSitio(getNombreDelSitio());
		entidadClonada.setUrlBase(getUrlBase());
		entidadClonada.setImagenDeFavicon(getImagenDeFavicon());
		entidadClonada.setImagenDeFondoDelSitio(getImagenDeFondoDelSitio());
		entidadClonada.setImagenParaImagenesFaltantes(getImagenParaImagenesFaltantes());
		entidadClonada.setConfiguracionDeEncabezadoDeSitioOnline(getConfiguracionDeEncabezadoDeSitioOnline());
		entidadClonada.setConfiguracionDePieDeSitioOnline(getConfiguracionDePieDeSitioOnline());
		entidadClonada.setConfiguracionVisualDeMapa(getConfiguracionVisualDeMapa());
		entidadClonada.setConfiguracionDeCarroDeCompras(getConfiguracionDeCarroDeCompras());
		entidadClonada.setConfiguracionDePaginaDeProducto(getConfiguracionDePaginaDeProducto());
		entidadClonada.setConfiguracionDePaginaDeRegistro(getConfiguracionDePaginaDeRegistro());
		entidadClonada.setConfiguracionDeRegistro(getConfiguracionDeRegistro());
		entidadClonada.setConfiguracionDeOptimizacionDeMotoresDeBusqueda(getConfiguracionDeOptimizacionDeMotoresDeBusqueda());
		entidadClonada.setImplementacionDeCss(getImplementacionDeCss());
		entidadClonada.setFamiliasDeGoogleFonts(getFamiliasDeGoogleFonts());
		entidadClonada.setVistaCompacta(getVistaCompacta());
		entidadClonada.setPuntoDeVentaDeSolicitudDePedido(getPuntoDeVentaDeSolicitudDePedido());
		entidadClonada.setImplementacionDelMetodoCalcular(getImplementacionDelMetodoCalcular());
		entidadClonada.setNombreDeLaClaseCompilada(getNombreDeLaClaseCompilada());
		entidadClonada.setTipoDeConfiguracionDeSitioOnline(getTipoDeConfiguracionDeSitioOnline());
		entidadClonada.setConfiguracionDeSeguridadDeSitioOnline(getConfiguracionDeSeguridadDeSitioOnline());
		entidadClonada.setMostrarFiltradoPorColor(getMostrarFiltradoPorColor());
		entidadClonada.setMostrarFiltradoPorMarca(getMostrarFiltradoPorMarca());
		return entidadClonada;
	}
}
