/*
 * Defines an email account as a JPA entity with no columns of its own, stored in table
 * cuentadecorreoelectronico, with JOINED inheritance for any subclass tables. Its only mapping is
 * the re-declared accounting-configuration list. Duplication makes a fresh instance that the
 * superclass copy fills, using COMPLETA when no mode is given.
 */
package na.server.auto.dao.modelo.clases.productos.netCatalog.softwareInstalado;

import java.util.List;

import javax.persistence.CascadeType;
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
@Table(name = "cuentadecorreoelectronico", indexes = {
	@Index(columnList = "bajalogica_long", name = "indice_20807"),
	@Index(columnList = "altalogica_long", name = "indice_20808"),
	@Index(columnList = "fechadeultimamodificacion_long", name = "indice_20809"),
	@Index(columnList = "iduniversal", name = "indice_20810"),
	@Index(columnList = "id", name = "indice_20811"),
	@Index(columnList = "id, iddeservidor", name = "indice_20812") })
@Inheritance(strategy = InheritanceType.JOINED)
public class CuentaDeCorreoElectronicoDAO extends EntidadPersistenteDAO {

	public CuentaDeCorreoElectronicoDAO() {
		super();
	}

	public CuentaDeCorreoElectronicoDAO(IDCompuestoDAO iDCompuesto) {
		super(iDCompuesto);
	}

	public CuentaDeCorreoElectronicoDAO(Long id) {
		super(id);
	}

	// With no fields of its own, the duplicate differs from a fresh instance only in what the
	// superclass copiarA sets.
	@Override
	public CuentaDeCorreoElectronicoDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
		CuentaDeCorreoElectronicoDAO resultado = new CuentaDeCorreoElectronicoDAO();
		copiarA(resultado, modalidadDeCopia);
		return resultado;
	}

	@Override
	public CuentaDeCorreoElectronicoDAO duplicar() {
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	public void copiarA(CuentaDeCorreoElectronicoDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);
	}

	public void copiarA(CuentaDeCorreoElectronicoDAO entidadDuplicada) {
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	// Lazy many-to-many that cascades persist, merge, refresh and detach. Remove is not cascaded,
	// so removing an account leaves the linked configurations in place.
	@Override
	@ManyToMany(fetch = FetchType.LAZY, cascade = { CascadeType.PERSIST, CascadeType.MERGE, CascadeType.REFRESH, CascadeType.DETACH })
	public List<ConfiguracionDeCuentaContableDAO> getConfiguracionesDeCuentasContables() {
		return super.getConfiguracionesDeCuentasContables();
	}
}
